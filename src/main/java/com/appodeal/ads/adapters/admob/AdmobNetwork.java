/*
 * Bundles an ad unit key with an AdRequest for AdMob calls, and turns AdMob's integer load-failure
 * codes into LoadingError values.
 */
package com.appodeal.ads.adapters.admob;

import com.appodeal.ads.LoadingError;
import com.google.android.gms.ads.AdRequest;

public class AdmobNetwork {

    public static class RequestParams {

        public String key;

        public AdRequest request;
    }

    public static LoadingError mapError(int errorCode) {
        // Only codes 1 to 3 have their own mapping; any other code, such as 0 or 4, becomes
        // INTERNAL_ERROR.
        switch (errorCode) {
            case 1: return LoadingError.REQUEST_ERROR;
            case 2: return LoadingError.CONNECTION_ERROR;
            case 3: return LoadingError.NO_FILL;
            default: return LoadingError.INTERNAL_ERROR;
        }
    }
}
