// Stand-in. It reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;

    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setOnClickListener(v -> { if (listener != null) listener.onAdLeftApplication(); });
    }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void setAdSize(AdSize adSize) { }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    // 1 is AdMob's code for an invalid request.
    public void loadAd(AdRequest request) {
        // Answers at once with no network, unlike the real AdView, which loads asynchronously.
        if (adUnitId.isEmpty()) listener.onAdFailedToLoad(1);
        else listener.onAdLoaded();
    }

    public void destroy() { }
}
