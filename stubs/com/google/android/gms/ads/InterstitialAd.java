// Stand-in for the Mobile Ads interstitial: reaches no ad network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd() {
    }

    public void show() {
    }
}
