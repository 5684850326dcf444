package vch.qqf.common_library.web;

import androidx.fragment.app.Fragment;

import app.web.page.BaseWebActivity;

/**
 * 通用网页页面：启动参数 ext_webView_from_url、ext_webView_pageconfig、fromweb 交给 MyCommonWebFragment
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public Fragment createFragment() {
        return new MyCommonWebFragment();
    }

    /**
     * 在页面中执行脚本（javascript:DRQFQ.xxx()）
     */
    public void loadJavascript(String script) {
        if (webFragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) webFragment).runJavascript(script);
        }
    }
}
