/*
 * Shows a captcha page in a JavaScript-enabled WebView, using the URL from AdManager2's ad config.
 * launch stores the callback in a static field before starting the activity. onDestroy takes the
 * callback, clears the field and then reports (false, null) to it.
 */
package quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.ads.core.manager.AdManager2;

/**
 * 人机验证页：打开服务端配置里的验证页（captchaUrl）。没有验证页或页面关闭时回调 (false, null)；回调只给一次
 */
public class CaptchaActivity extends Activity {

    /**
     * Being static, it holds only the latest launch's callback; a second launch before the first
     * page is destroyed replaces it.
     */
    public static CaptchaCallback captchaCallback;

    public static void launch(Activity activity, CaptchaCallback callback) {
        captchaCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        String captchaUrl = config == null ? null : config.getCaptchaUrl();
        // 配置还没返回：没有可以打开的验证页
        if (TextUtils.isEmpty(captchaUrl)) {
            // Finishing here still passes through onDestroy, so the caller still receives its
            // (false, null) result.
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(captchaUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CaptchaCallback callback = captchaCallback;
        captchaCallback = null;
        if (callback != null) {
            callback.onResult(false, null);
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean finished, String captchaId);
    }
}
