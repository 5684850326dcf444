/*
 * Tests the ad SDK start at three depths: the public ads.sdk.api.AdManager2.init with the app's
 * SDK config, the manager's initPlatforms with a hand-built config, and AdSdkInitializer.init on
 * its own. The middle test swaps the singleton's configManager and adRequester and restores them
 * in finally, together with adConfig and isReady, because other tests in the same process read
 * that singleton.
 */
package app.sdk.ads.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ads.manager.AdSdkInitializer;
import ads.sdk.api.InitCallback;
import ads.sdk.api.SdkConfig;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.startup.SdkCore;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void sdkStartEndsInItsFailureWhenTheAdConfigRequestFails() {
        // started as SdkCore.start starts it after consent (the start stops earlier, on the consent screen's hidden colour)
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder result = new StringBuilder();
        // The SDK config comes from SdkCore's own config via buildSdkConfig, as the app would
        // build it.
        ads.sdk.api.AdManager2.init(app, SdkCore.getConfigFrom(SdkCore.getInstance()).buildSdkConfig(app), new InitCallback() {
            @Override public void onSuccess() { result.append("success"); }
            @Override public void onFail(int code, String message) { result.append("fail ").append(code); }
        });
        long end = System.currentTimeMillis() + 20_000;
        // Runs main-looper tasks for up to 20 seconds of real time until a callback writes its
        // result; a timeout only shows up in the assert below.
        while (result.length() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The failure reaches onFail with code -1, and onSuccess is never called.
        assertEquals("fail -1", result.toString());
        // After the failure no ad config is kept and aft is not allowed.
        assertNull(AdManager2.getInstance().getAdConfig());
        assertFalse(AdManager2.getInstance().isAftAllowed());
    }

    @Test
    public void theAdSdkStartReadiesTheManager() {
        // from behind the ad config request: the config names the ad platform (under its hidden channel name)
        AdManager2 manager = AdManager2.getInstance();
        // The old values are saved so the finally block can put the singleton back as it was.
        SdkConfig oldConfig = manager.configManager;
        AdSdkInitializer oldRequester = manager.adRequester;
        manager.configManager = new SdkConfig();
        manager.adRequester = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        AdConfigResponse.PlatformBean platform = new AdConfigResponse.PlatformBean();
        platform.setChannel("");
        // A non-empty app id for the platform, as the initializer test below needs for its
        // success.
        platform.setId("5001");
        manager.adConfig = new AdConfigResponse().new AdConfigModel();
        manager.adConfig.setPlatform(List.of(platform));

        try {
            manager.initPlatforms();
            // Lets posted start work run before isInitialized is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(manager.isInitialized());
        } finally {
            // the manager is a process singleton and every test runs in one process
            manager.adConfig = null;
            manager.configManager = oldConfig;
            manager.adRequester = oldRequester;
            // Reset so later tests see a manager that is not ready.
            manager.isReady = false;
        }
    }

    @Test
    public void theAdSdkStartsOnACallAfterOneWithoutAnAppId() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        StringBuilder result = new StringBuilder();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { result.append("success;"); }
            @Override public void onFailed(int code, String message) { result.append("fail;"); }
        };

        // The first call fails on its empty app id and does not keep the second call, with "5001",
        // from starting.
        initializer.init("walk", "", false, callback);
        initializer.init("walk", "5001", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        // Both callbacks have run after the idle, in call order: the failure first, then the
        // success.
        assertEquals("fail;success;", result.toString());
    }
}
