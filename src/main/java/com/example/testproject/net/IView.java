/*
 * Callback for request results; onSuccess gets the caller's type tag back so one view can tell its
 * requests apart.
 */
package com.example.testproject.net;

/// 请求结果的回调：type 是调用时传入的标记，用来区分不同的请求
public interface IView {
    void onSuccess(String code, String msg, Object data, String type);

    void onFailed(String code, String msg);
}
