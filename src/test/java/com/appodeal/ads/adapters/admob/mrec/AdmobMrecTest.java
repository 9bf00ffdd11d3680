/*
 * Drives one AdmobMrec through a load, a click, two destroys, a click after destroy and a reload
 * with an empty key, then checks the whole sequence through the text the callback appends.
 */
package com.appodeal.ads.adapters.admob.mrec;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.appodeal.ads.adapters.admob.AdmobNetwork;
import com.appodeal.ads.unified.UnifiedMrec;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobMrecTest {

    @Test
    public void playsTheMediationSdk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        UnifiedMrecCallback callback = new UnifiedMrecCallback();
        AdmobNetwork.RequestParams params = new AdmobNetwork.RequestParams();
        params.key = "unit";
        params.request = new AdRequest();
        UnifiedMrec mrec = new AdmobMrec();
        mrec.load(activity, null, params, callback);
        callback.view.performClick();
        mrec.onDestroy();
        mrec.onDestroy();
        // The expected log holds only one "clicked", so this click after destroy must add nothing.
        callback.view.performClick();
        params.key = "";
        mrec.load(activity, null, params, callback);
        // The last two entries expect the empty key's failure code 1 to be printed as an error and
        // then reported as REQUEST_ERROR.
        assertEquals("loaded clicked error 1 REQUEST_ERROR ", callback.log);
    }
}
