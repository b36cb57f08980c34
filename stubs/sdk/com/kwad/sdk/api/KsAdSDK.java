/*
 * Stand-in for the ad SDK (com.kwad.sdk.api, not served here; an outside ad service, not rebuilt):
 * init answers the config's callbacks with success and makes the loader.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static void init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager(context.getApplicationContext());
        config.initCallback.onSuccess();
        config.startCallback.onSuccess();
    }

    /** Null until init ran, as with the real SDK. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
