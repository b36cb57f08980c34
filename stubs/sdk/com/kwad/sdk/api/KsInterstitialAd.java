/*
 * Stand-in for the ad SDK (com.kwad.sdk.api, not served here; an outside ad service, not rebuilt):
 * an interstitial that plays through at once.
 */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd {
    /** The stand-in ad's eCPM, in fen per thousand views. */
    static final int ECPM = 1500;

    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        listener.onAdShow();
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
        listener.onPageDismiss();
    }

    public int getECPM() {
        return ECPM;
    }
}
