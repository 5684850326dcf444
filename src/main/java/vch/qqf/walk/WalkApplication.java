/*
 * Configures the walking app's process-wide setup: SDK settings, splash text, toggle state and a
 * background walking service. The framework calls the create methods to obtain config objects,
 * while visibility changes drive the service start. The service starts only when the app comes to
 * the foreground, the SDK is ready, the server-side user config enables notices and a stored
 * preference allows them.
 */
package vch.qqf.walk;

import android.content.Intent;

import app.sdk.core.data.bean.MediaConfig;

import com.tencent.mmkv.MMKV;

import app.splash.SplashConfig;
import client.data.bean.config.OnlineConfig;

import app.sdk.AppConfig;
import platform.core.app.keys.ConfigKeys;
import app.core.base.user.UserManager;
import app.util.SdkInfo;

import app.config.ServiceUtil;
import app.review.FeatureFlags;
import app.toggle.ToggleState;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public AppConfig createAppConfig() {
        AppConfig.AppConfigBuilder builder = new AppConfig.AppConfigBuilder();
        builder.withFallbackId("YOUR_APP_ID");
        builder.withChannel("E4:3C:29:13:B6:47:F4:19:8A:86:C8:18:BD:F5:01:28");
        builder.withAppKey("YOUR_APP_KEY");
        builder.withDescription("");
        builder.withTrackEnabled(false);
        builder.withInitFlag(true);
        builder.withSilentMode(true);
        builder.withUserId("");
        builder.withReporter(new MediaConfig.Builder()
                .setChannel("20002")
                .setMediaId("")
                .setSplash("").build());
        builder.putExtra(ConfigKeys.FLAG_KEY, Boolean.TRUE);
        builder.putExtra(ConfigKeys.TEXT_KEY, "");
        // Secret and channel values are passed to the builder exactly as written.
        builder.withSecret("vip.qqf.walk");
        builder.withCompressEnabled(false);
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Reuses the base splash config when one exists and creates an empty one otherwise, so the
        // setters below never act on null.
        SplashConfig config = super.createSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // %d takes the loading percentage and %% prints a literal percent sign.
        config.setLoadSplashTips("正在计算步数…%d%%");
        config.setShowIconInSplashBottom(FeatureFlags.defaultFlag);
        config.setShowAppNameInSplashBottom(FeatureFlags.defaultFlag);
        return config;
    }

    @Override
    public ToggleState createToggleState() {
        ToggleState toggleState = new ToggleState();
        toggleState.setHidden(false);
        toggleState.setActive(true);
        return toggleState;
    }

    @Override
    public void onAppVisibilityChanged(boolean fore) {
        super.onAppVisibilityChanged(fore);
        // Background transitions and an unready SDK skip the user request entirely.
        if (!fore || !SdkInfo.isReady()) {
            return;
        }
        UserManager.requestUser(user -> handleResNotice(user));
    }

    private void handleResNotice(OnlineConfig user) {
        if (user == null) {
            return;
        }
        // Both conditions must hold: the server flag from the user config and the
        // SHOW_NOTIFICATION preference, which counts as enabled when it has never been saved.
        boolean resNotice = user.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
        if (resNotice) {
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        }
    }

}
