// Stand-in.
package com.appodeal.ads.unified;

import android.view.View;

public class UnifiedMrecCallback extends UnifiedAdCallback {

    public View view;

    public void onAdLoaded(View view) { this.view = view; log += "loaded "; }
}
