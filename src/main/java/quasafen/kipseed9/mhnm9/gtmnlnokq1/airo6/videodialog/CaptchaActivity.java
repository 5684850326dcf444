package quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.ads.core.manager.AdManager2;

/**
 * 人机验证页：打开服务端配置里的验证页（captchaUrl）。验证通过后页面跳转到带 qfq-captchaid 参数的地址，
 * 这里取出验证 id 回调 (true, id)；没有验证页或用户关闭页面时回调 (false, null)。回调只给一次
 */
public class CaptchaActivity extends Activity {

    public static final String KEY_CAPTCHA_ID = "qfq-captchaid";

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
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                String captchaId = uri.isHierarchical() ? uri.getQueryParameter(KEY_CAPTCHA_ID) : null;
                if (TextUtils.isEmpty(captchaId)) {
                    return false;
                }
                onResult(true, captchaId);
                finish();
                return true;
            }
        });
        setContentView(webView);
        webView.loadUrl(captchaUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 没有拿到验证 id 就关闭，按验证失败回调
        onResult(false, null);
    }

    private void onResult(boolean finished, String captchaId) {
        CaptchaCallback callback = captchaCallback;
        captchaCallback = null;
        if (callback != null) {
            callback.onResult(finished, captchaId);
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean finished, String captchaId);
    }
}
