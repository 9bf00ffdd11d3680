/*
 * Loads an AdMob medium-rectangle banner and reports its lifecycle to a unified MREC callback. The
 * generic load casts its arguments and hands them to the typed overload, which builds an AdView,
 * attaches a listener and starts the request. The listener passes load success (with the view),
 * load failure and leaving the app back to the callback. The adView field is shared with
 * onDestroy, which detaches and releases it.
 */
package com.appodeal.ads.adapters.admob.mrec;

import android.app.Activity;

import com.appodeal.ads.adapters.admob.AdmobNetwork;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedMrec;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobMrec extends UnifiedMrec {

    private AdView adView;

    @Override
    public void load(Activity activity, UnifiedAdParams params, Object adObj, UnifiedAdCallback callback) throws Exception {
        // A caller passing other types gets a ClassCastException, which propagates through the
        // declared throws clause.
        UnifiedMrecParams mrecParams = (UnifiedMrecParams) params;
        AdmobNetwork.RequestParams requestParams = (AdmobNetwork.RequestParams) adObj;
        UnifiedMrecCallback mrecCallback = (UnifiedMrecCallback) callback;
        load(activity, mrecParams, requestParams, mrecCallback);
    }

    public void load(Activity activity, UnifiedMrecParams params, AdmobNetwork.RequestParams adObj, UnifiedMrecCallback callback) throws Exception {
        adView = new AdView(activity);
        adView.setAdUnitId(adObj.key);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        // The listener is attached before loadAd, so load events reach the callback.
        adView.setAdListener(new AdmobMrecListener(callback, adView));
        adView.loadAd(adObj.request);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Detaching the listener first keeps destroy from delivering further callbacks.
            adView.setAdListener(null);
            adView.destroy();
            // Nulling the field makes repeated onDestroy calls do nothing.
            adView = null;
        }
    }

    final static class AdmobMrecListener extends AdListener {

        private UnifiedMrecCallback callback;
        /**
         * The listener keeps its own view reference to hand to onAdLoaded.
         */
        private AdView adView;

        AdmobMrecListener(UnifiedMrecCallback callback, AdView adView) {
            this.callback = callback;
            this.adView = adView;
        }

        @Override
        public final void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
            // The raw code is logged, then the mapped error is reported.
            callback.printError(null, errorCode);
            callback.onAdLoadFailed(AdmobNetwork.mapError(errorCode));
        }

        @Override
        public final void onAdLeftApplication() {
            super.onAdLeftApplication();
            // Leaving the application is reported as a click.
            callback.onAdClicked();
        }

        @Override
        public final void onAdLoaded() {
            super.onAdLoaded();
            callback.onAdLoaded(adView);
        }
    }
}
