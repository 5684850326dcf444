// Stand-in for GDT / Tencent ads (not served; not rebuilt): the video play options the app hands to mediation (no GDT player reads them here).
package com.qq.e.ads.cfg;

public class VideoOption {

    private VideoOption() {
    }

    public static final class Builder {

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
