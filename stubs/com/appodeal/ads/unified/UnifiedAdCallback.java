// Stand-in.
package com.appodeal.ads.unified;

import com.appodeal.ads.LoadingError;

public class UnifiedAdCallback {

    public String log = "";

    public void printError(String message, Object code) { log += "error " + code + " "; }

    public void onAdLoadFailed(LoadingError error) { log += error + " "; }

    public void onAdClicked() { log += "clicked "; }
}
