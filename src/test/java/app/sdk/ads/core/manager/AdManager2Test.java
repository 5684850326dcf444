package app.sdk.ads.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.api.InitCallback;
import app.startup.SdkCore;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void sdkStartEndsInItsFailureWhenTheAdConfigRequestFails() {
        // started as SdkCore.start starts it after consent (the start stops earlier, on the consent screen's hidden colour)
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder result = new StringBuilder();
        // The config is built the way SdkCore builds it, so init sees the same settings as a real
        // start.
        ads.sdk.api.AdManager2.init(app, SdkCore.getConfigFrom(SdkCore.getInstance()).buildSdkConfig(app), new InitCallback() {
            @Override public void onSuccess() { result.append("success"); }
            @Override public void onFail(int code, String message) { result.append("fail ").append(code); }
        });
        long end = System.currentTimeMillis() + 20_000;
        while (result.length() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        // A failed ad config request ends init in onFail with code -1 and keeps no config, so aft
        // stays off.
        assertEquals("fail -1", result.toString());
        assertNull(AdManager2.getInstance().getAdConfig());
        assertFalse(AdManager2.getInstance().isAftAllowed());
    }
}
