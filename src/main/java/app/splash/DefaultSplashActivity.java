/*
 * Default splash screen that SplashConfig falls back to when no splash activity is set; it stays
 * in portrait and, when the splash fails, reloads it through the base class.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.sdk.splash.base.SplashActivity;

/**
 * The explicit import makes this extend the SDK base class, not the SplashActivity in this
 * package.
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults(0.36548554630168484d, 0.7376842f);
    }

    @Override
    public void onSplashReady() {
    }

    // 强制转为竖屏
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashFailed() {
        reloadSplash(true);
        computeFlag();
    }

    @Override
    public void onLoginVisibility(final boolean value) {
    }

    public static int computeFlag() {
        return -615260792;
    }

    public static void initDefaults(double threshold, float step) {
    }
}
