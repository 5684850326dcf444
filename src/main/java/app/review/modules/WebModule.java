/*
 * Builds a web fragment from the module config. The fragment arguments carry the URL and the
 * config's extra map as JSON page config.
 */
package app.review.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 通用Web加载
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is made, and callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle data = new Bundle();
        data.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds the theme flag to the ext map in place, only when the map exists and has no isDark
        // entry, so a value from config wins.
        if (ext != null && !ext.containsKey("isDark"))
            ext.put("isDark", config.isDarkTheme());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config is left out when the JSON text is null or empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            data.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(data);
        return fragment;
    }
}
