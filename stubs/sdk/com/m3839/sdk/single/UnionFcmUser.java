/*
 * Stand-in for the anti-addiction SDK (com.m3839.sdk, not served here; an outside real-name
 * sign-in service, not rebuilt):
 * the signed-in user, which the stand-in never has.
 */
package com.m3839.sdk.single;

public class UnionFcmUser {
}
