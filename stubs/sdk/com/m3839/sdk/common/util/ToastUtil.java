/*
 * Stand-in for the anti-addiction SDK (com.m3839.sdk, not served here; an outside real-name
 * sign-in service, not rebuilt):
 * a toast through the context that UnionFcmSDK.init was given.
 */
package com.m3839.sdk.common.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /** Set by UnionFcmSDK.init. */
    public static Context context;

    public static void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
