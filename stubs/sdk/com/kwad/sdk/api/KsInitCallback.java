/*
 * Stand-in for the ad SDK (com.kwad.sdk.api, not served here; an outside ad service, not rebuilt):
 * the init and start callbacks.
 */
package com.kwad.sdk.api;

public interface KsInitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
