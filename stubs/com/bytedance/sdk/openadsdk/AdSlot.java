// Stand-in for CSJ / GroMore (not served; not rebuilt): an ad request.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    final String codeId;
    final boolean express;
    private final MediationAdSlot mediationAdSlot;

    AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.express = builder.express;
        this.mediationAdSlot = builder.mediationAdSlot;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot.getRewardName();
    }

    /** Sizes, count, user and orientation only shape a real ad server's answer: accepted and dropped. */
    public static class Builder {
        private String codeId;
        private boolean express;
        private MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        /** A request with an express view size asks for an express (ready-rendered) ad. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.express = true;
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
