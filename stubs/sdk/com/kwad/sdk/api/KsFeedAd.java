/*
 * Stand-in for the ad SDK (com.kwad.sdk.api, not served here; an outside ad service, not rebuilt):
 * a feed ad whose view is a plain text that says it is an ad.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class KsFeedAd {
    private final TextView view;

    KsFeedAd(Context context, long posId) {
        view = new TextView(context);
        view.setText("广告（替身）广告位 " + posId);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface AdRenderListener {
        void onAdRenderSuccess(View view);

        void onAdRenderFailed(int code, String msg);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
    }

    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
    }

    public void render(AdRenderListener listener) {
        listener.onAdRenderSuccess(view);
    }

    public View getFeedView(Context context) {
        return view;
    }
}
