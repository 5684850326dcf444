/*
 * Builds a web fragment from the inherited config. It returns null when the config has no URL;
 * otherwise it returns a WalkWebFragment whose arguments carry the URL and, when that JSON is not
 * empty, the config's ext object serialised to JSON.
 */
package app.steps.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.fragment.TabbedFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebFragmentOpener extends TabbedFragmentModule {


    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        //以json串的格式放了进去
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
