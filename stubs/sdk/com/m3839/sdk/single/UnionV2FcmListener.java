/*
 * Stand-in for the anti-addiction SDK (com.m3839.sdk, not served here; an outside real-name
 * sign-in service, not rebuilt):
 * the init answer.
 */
package com.m3839.sdk.single;

public interface UnionV2FcmListener {
    void onSucceed(UnionFcmUser user);

    void onFailed(int code, String message);
}
