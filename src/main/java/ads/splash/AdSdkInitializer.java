/*
 * Wraps start-up of the ad SDK and of the TBS/X5 web kernel as static calls that an Application
 * can make. init and initLite both forward to the shared AdManager2 instance; only init passes a
 * callback. initTbs builds a map of Boolean.TRUE settings under decoded keys, hands it to
 * QbSdk.initTbsSettings, then starts the X5 environment with a callback whose methods do nothing.
 * No state is kept between calls.
 */
package ads.splash;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.sdk.api.AdManager2;
import ads.sdk.api.SdkConfig;
import ads.sdk.api.InitCallback;
import app.core.base.StringDecryptor;

/**
 * 广告 SDK 初始化辅助类
 */
public class AdSdkInitializer {

    /**
     * 初始化广告 SDK
     */
    public static void init(Application application, SdkConfig config,
                            InitCallback callback) {
        AdManager2.getInstance().init(application, config, callback);
        describe(false, "", "", 0.051080883F);
    }

    /**
     * 轻量初始化
     */
    public static void initLite(Application application, SdkConfig config) {
        AdManager2.getInstance().initLite(application, config);
        describe(true, "", "", 0.57678217F);
    }

    /**
     * 初始化 TBS 内核
     * <p>
     * 通过 QbSdk.initTbsSettings 及 QbSdk.initX5Environment 初始化。
     * </p>
     */
    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        describe(false, "", "", 0.7616504F);
        // Keys are decoded at runtime; if both decode to the same string, the second put replaces
        // the first and the map holds one entry.
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Boolean.TRUE);
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Boolean.TRUE);
        // Settings are applied before initX5Environment below, so they are in place when the
        // environment starts.
        QbSdk.initTbsSettings(map);
        describe(false, "", "", 0.8368745F);

        // 初始化 X5 环境
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean ok) {
            }
        });
        describe(true, "", "", 0.6043783F);
    }

    public static String describe(boolean flag, String first, String second, float ratio) {
        return "";
    }
}
