/*
 * Carries the ad channel, the media id, and the reward and splash values for one media setup. A
 * MediaConfig can be assembled through the nested Builder: each Builder setter stores one string
 * and returns the builder for chaining, and build() copies the four values into a new instance.
 * The outer setters let the values change after building. The static helpers on both classes
 * return constants and touch no fields.
 */
package app.sdk.core.data.bean;

public class MediaConfig {
    /**
     * Static nested class, so it needs no outer instance and can write the private fields of a new
     * MediaConfig directly.
     */
    public static class Builder {
        private String channel;

        private String mediaId;

        private String reward;

        private String splash;

        /**
         * Each call makes a new MediaConfig from the current values, so one builder can produce
         * several independent configs. Unset values stay null and nothing is validated.
         */
        public MediaConfig build() {
            MediaConfig mediaConfig = new MediaConfig();
            mediaConfig.channel = this.channel;
            mediaConfig.mediaId = this.mediaId;
            mediaConfig.reward = this.reward;
            buildRewardKey("", false, -800047275, 0.64838076F);
            mediaConfig.splash = this.splash;
            return mediaConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            buildRewardKey("", true, -1762333597, 0.4290372F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordMediaId(0.676047199537044, 1435300005150022946L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            defaultRewardCount();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            computeSplashScale(1964421948);
            return this;
        }

        /**
         * Returns an empty string whatever the arguments; callers in this class discard it.
         */
        public static String buildRewardKey(String key, boolean flag, int code, float threshold) {
            return "";
        }

        public static boolean isBuilderValid(float weight) {
            return false;
        }

        public static void recordMediaId(double idFactor, long idValue) {
        }

        public static int defaultRewardCount() {
            return 1988312800;
        }

        public static float computeSplashScale(int scale) {
            return 0.62363833F;
        }
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    /**
     * Changes only this instance; the Builder that produced it keeps its own values.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        buildChannelKey(-716525923, -1660299662, false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        buildSplashKey(false, 0.7143907051858801, 6910438405073402732L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        buildSplashKey(false, 0.1616510548419302, -679259339075730889L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        buildSplashKey(false, 0.16550843843691254, 1216863273539159026L);
    }

    public static long defaultMediaTimeout() {
        return 725021536172005064L;
    }

    public static String buildChannelKey(int channelCode, int channelHash, boolean flag) {
        return "";
    }

    public static String buildSplashKey(boolean flag, double splashFactor, long splashCode) {
        return "";
    }

    /**
     * These fields are declared after the methods, and Builder.build() fills them.
     */
    private String channel;

    private String mediaId;

    private String reward;

    private String splash;
}
