// Stand-in for CSJ / GroMore (not served; not rebuilt): the mediation part of the SDK configuration.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Accepted and dropped: no ad server is asked, so nothing reads the user segment or the extras. */
public class MediationConfig {

    public static class Builder {

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
