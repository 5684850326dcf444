package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.sdk.main.feature.web.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import app.resources.BaseTabActivity;
import app.web.page.BaseWebActivity;

import ads.sdk.helper.AdLauncher;

import app.util.ActivityUtils;
import app.core.base.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView JavaScript Interface Bridge Class
 *
 * <p>Provides JavaScript calling interface, supports page navigation and page reloading.</p>
 */
public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Launch in-app browser
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, BaseWebActivity.class);
    }

    /**
     * Open web page based on target type
     * @param targetApp Target webpage type, 0 opens locally
     * @param url Web page URL address
     * @param title Web page title
     */
    @JavascriptInterface
    public void openWebModuleWithType(int targetApp, String url, String title) {
        if (targetApp == 0) {
            // Open locally
            openActivity(url, title, BaseWebActivity.class);
        } else {
            // Calls AdLauncher.jump to handle jumps for other types.
            runOnActivity(activity -> {
                AdLauncher.jump(targetApp, url, title, activity);});
        }
    }

    /**
     * Reload Web Page Content
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(a -> dispatchModuleConfig(a));
    }

    private void dispatchModuleConfig(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                    ((QfqWebViewFragment) fragment).setPageData(url, ext);
                    return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Switch tabs to display another page.
     */
    @JavascriptInterface
    public void switchTab(String type) {
        runOnActivity(a -> {
            if (a instanceof BaseTabActivity) {
                ((BaseTabActivity) a).navigateTo(type);
            }
        });
    }

    /** Execute UI operation in safe Activity context */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    /**
     * Open new Activity
     * @param url Web page URL address
     * @param title Web page title
     */
    public void openActivity(String url, String title, Class target) {
        runOnActivity(a -> {
            Intent intent = new Intent(a, target);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(a, intent);
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
