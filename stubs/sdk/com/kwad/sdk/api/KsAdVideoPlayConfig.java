/*
 * Stand-in for the ad SDK (com.kwad.sdk.api, not served here; an outside ad service, not rebuilt):
 * feed video options, which the stand-in's ads ignore.
 */
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder dataFlowAutoStart(boolean dataFlowAutoStart) {
            return this;
        }

        public Builder videoAutoPlayType(int videoAutoPlayType) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
