/*
 * Stand-in for the anti-addiction SDK (com.m3839.sdk, not served here; an outside real-name
 * sign-in service, not rebuilt):
 * the init settings.
 */
package com.m3839.sdk.single;

public class UnionFcmParam {
    public static class Builder {
        public Builder setGameId(String gameId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam();
        }
    }
}
