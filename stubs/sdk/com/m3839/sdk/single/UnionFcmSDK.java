/*
 * Stand-in for the anti-addiction SDK (com.m3839.sdk, not served here; an outside real-name
 * sign-in service, not rebuilt):
 * there is no account service here, so init always answers onFailed.
 */
package com.m3839.sdk.single;

import android.app.Activity;

import com.m3839.sdk.common.util.ToastUtil;

public class UnionFcmSDK {
    private static final int CODE_NO_SERVICE = -1;

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        ToastUtil.context = activity.getApplicationContext();
        listener.onFailed(CODE_NO_SERVICE, "防沉迷服务不可用：替身没有账号服务");
    }
}
