/*
 * Static pass-throughs that expose the ad SDK's platform code, its status code and a readiness
 * flag from AdManager2 without added logic.
 */
package app.util;

import ads.sdk.helper.AdLauncher;
import app.sdk.ads.core.manager.AdManager2;

public class SdkInfo {
    public static int getDeviceType() {
        return AdLauncher.getPlatform();
    }

    public static boolean isReady() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static int getStatus() {
        return AdLauncher.getSdkStatus();
    }
}
