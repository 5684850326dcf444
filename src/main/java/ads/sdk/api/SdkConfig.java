/*
 * Plain settings holder filled by the nested builder and read through getters. Several getters use
 * a different name from the field they return: `getAnalyticsAppId` returns `partnerId`,
 * `getChannel` returns `source`, `getToken` returns `openId`, `getSessionId` returns `userId` and
 * `isDebug` returns `trackEnabled`. Check the mapping here before renaming anything.
 */
package ads.sdk.api;

import app.sdk.core.data.bean.ChannelSplash;
import app.sdk.core.data.bean.MediaConfig;

import java.util.Map;
import java.util.Set;

/**
 * 广告 SDK 初始化配置，由 {@link SdkConfigBuilder} 构建
 */
public class SdkConfig {
    /**
     * Every field is public and mutable, so any holder of the config can change it after `build`.
     */
    public String appId;
    public String partnerId;
    public String openId;
    public String source;
    public String packageName;
    public String appKey;
    public boolean compressEnabled;
    public boolean trackEnabled;
    public MediaConfig mediaConfig;
    public ChannelSplash channelSplash;
    public Map<String, Object> params;
    public Set<String> tags;
    public String extraInfo;
    /**
     * Exposed as `getSessionId`.
     */
    public String userId;

    /**
     * 广告 SDK 的应用 id
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 统计（AppLog）使用的应用 id
     */
    public String getAnalyticsAppId() {
        // Returns `partnerId`, which the builder sets through `setPartnerId`.
        return partnerId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return source;
    }

    /**
     * 用户 token
     */
    public String getToken() {
        return openId;
    }

    public String getSessionId() {
        return userId;
    }

    public boolean isDebug() {
        // Debug mode follows `trackEnabled`, so `setTrackEnabled(true)` is what turns it on.
        return trackEnabled;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * 上报时带上的配置（即初始化穿山甲时的附加信息）
     */
    public String getConfig() {
        // Returns the same `extraInfo` field as `getExtraInfo`, so the two getters never differ.
        return extraInfo;
    }

    /**
     * 初始化穿山甲时带上的附加信息
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * 开屏预加载平台配置
     */
    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    /**
     * 渠道开屏配置
     */
    public ChannelSplash getChannelSplash() {
        return channelSplash;
    }

    /**
     * 请求广告配置时附带的参数
     */
    public Map<String, Object> getExt() {
        // Returns the map reference held in the config, so changes made through it affect the
        // config.
        return params;
    }

    public static class SdkConfigBuilder {
        /**
         * The builder fills one config instance and `build` returns that same object. Setters
         * called after `build` change the config already handed out, and a second `build` returns
         * the same object again.
         */
        public final SdkConfig config = new SdkConfig();

        public SdkConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public SdkConfigBuilder setPartnerId(String partnerId) {
            config.partnerId = partnerId;
            return this;
        }

        public SdkConfigBuilder setOpenId(String openId) {
            config.openId = openId;
            return this;
        }

        public SdkConfigBuilder setSource(String source) {
            config.source = source;
            return this;
        }

        public SdkConfigBuilder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public SdkConfigBuilder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public SdkConfigBuilder setCompressEnabled(boolean compressEnabled) {
            config.compressEnabled = compressEnabled;
            return this;
        }

        public SdkConfigBuilder setTrackEnabled(boolean trackEnabled) {
            config.trackEnabled = trackEnabled;
            return this;
        }

        /**
         * Despite its name, this setter stores the `MediaConfig`.
         */
        public SdkConfigBuilder setReporter(MediaConfig mediaConfig) {
            config.mediaConfig = mediaConfig;
            return this;
        }

        /**
         * Despite its name, this setter stores the `ChannelSplash`.
         */
        public SdkConfigBuilder setListener(ChannelSplash channelSplash) {
            config.channelSplash = channelSplash;
            return this;
        }

        public SdkConfigBuilder setParams(Map<String, Object> params) {
            config.params = params;
            return this;
        }

        public SdkConfigBuilder setTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public SdkConfigBuilder setExtraInfo(String extraInfo) {
            config.extraInfo = extraInfo;
            return this;
        }

        public SdkConfigBuilder setUserId(String userId) {
            config.userId = userId;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
