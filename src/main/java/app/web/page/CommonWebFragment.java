/*
 * A web fragment that registers the parent's script interfaces first and then exposes a JsBridge
 * to page scripts.
 */
package app.web.page;

import app.sdk.main.feature.web.fragment.QfqWebViewFragment;
import app.web.JsBridge;

/**
 * 通用网页 Tab / 网页页面：X5 容器页，另把 app.web.JsBridge（打开内页、重载页面、切换 Tab）加入页面
 */
public class CommonWebFragment extends QfqWebViewFragment {

    //页面导航js调用
    public JsBridge webBridge;

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        webBridge = new JsBridge(getActivity2(), this);
        // getSimpleName yields "JsBridge", the global name page scripts use.
        webView.addJavascriptInterface(webBridge, JsBridge.class.getSimpleName());
    }
}
