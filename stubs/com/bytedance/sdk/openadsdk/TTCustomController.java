// Stand-in for CSJ / GroMore (not served; not rebuilt): the app's privacy switches for the SDK.
package com.bytedance.sdk.openadsdk;

/** The defaults the app overrides; the stand-in reads none of them (it collects no device data). */
public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
