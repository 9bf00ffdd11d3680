// Stand-in.
package com.appodeal.ads.unified;

import android.app.Activity;

public abstract class UnifiedMrec {

    public abstract void load(Activity activity, UnifiedAdParams params, Object adObj, UnifiedAdCallback callback) throws Exception;

    public abstract void onDestroy();
}
