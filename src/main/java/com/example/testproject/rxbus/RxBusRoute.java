/*
 * Event names held as string constants, so senders and receivers can compare busName against one
 * shared value.
 */
package com.example.testproject.rxbus;

public class RxBusRoute {

    public static final String SHEHE = "shehe";

    public static final String LOGIN_OUT = "login_out";
    public static final String REFRESH_USER_INFO = "refresh_user_info";
    public static final String EARLY_UP_CHALLENGE_SUCCESS = "EARLY_UP_CHALLENGE_SUCCESS";




    public static final String WEIXIN = "weixin";
    public static final String WECHAT_LOGIN_CODE = "WECHAT_LOGIN_CODE";
    public static final String WECHAT_BIND = "WECHAT_BIND";

}
