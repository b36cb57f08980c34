/*
 * Stand-in for the ad SDK (com.kwad.sdk.api, not served here; an outside ad service, not rebuilt):
 * the SDK's settings.
 */
package com.kwad.sdk.api;

public class SdkConfig {
    final KsInitCallback initCallback;
    final KsInitCallback startCallback;

    private SdkConfig(Builder builder) {
        initCallback = builder.initCallback;
        startCallback = builder.startCallback;
    }

    public static class Builder {
        private KsInitCallback initCallback;
        private KsInitCallback startCallback;

        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder setInitCallback(KsInitCallback callback) {
            initCallback = callback;
            return this;
        }

        public Builder setStartCallback(KsInitCallback callback) {
            startCallback = callback;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
