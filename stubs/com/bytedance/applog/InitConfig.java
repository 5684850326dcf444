// Stand-in for ByteDance AppLog (not served; not rebuilt): the AppLog set-up. Nothing is collected or sent, so the
// switches are accepted and dropped.
package com.bytedance.applog;

public class InitConfig {

    private final String appId;
    private final String channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) {
        return this;
    }

    public InitConfig setImeiEnable(boolean enable) {
        return this;
    }

    public InitConfig setAutoTrackEnabled(boolean enable) {
        return this;
    }

    public InitConfig setLogEnable(boolean enable) {
        return this;
    }

    public InitConfig setSerialNumberEnable(boolean enable) {
        return this;
    }

    public InitConfig setMacEnable(boolean enable) {
        return this;
    }

    public InitConfig setGaidEnabled(boolean enable) {
        return this;
    }

    public InitConfig setEnablePlay(boolean enable) {
        return this;
    }
}
