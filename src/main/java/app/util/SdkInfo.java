package app.util;

import ads.sdk.helper.AdLauncher;
import ads.sdk.api.manager.AdManager;

public class SdkInfo {
    public static int getDeviceType() {
        return AdLauncher.getPlatform();
    }

    public static boolean isReady() {
        return AdManager.getInstance().isFtEnabled();
    }

    public static int getStatus() {
        return AdLauncher.getSdkStatus();
    }
}
