/*
 * Holds one interstitial ad built from the given context. One call loads a caller's banner and
 * that interstitial together, and another shows the same interstitial.
 */
package com.ralrovel.recuperar_sms_borradas_ZG;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

    /**
     * Created once in the constructor and reused by every later load and show call.
     */
    private InterstitialAd interstitialAd;

    public AdsManager(Context context) {
        interstitialAd = new InterstitialAd(context);
    }

    public void LoadAdsBannerWithInterstitial(AdView adView) {
        adView.loadAd();
        interstitialAd.loadAd();
    }

    public void ShowInterstitial() {
        interstitialAd.show();
    }
}
