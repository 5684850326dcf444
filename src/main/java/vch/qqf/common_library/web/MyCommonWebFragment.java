package vch.qqf.common_library.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.base.core.jsbridge.JsBridge;
import app.sdk.main.feature.widget.AdWebView;
import horse.cherry.dandelion.notebook.one.R;

/**
 * 通用网页 Fragment：参数 ext_webView_from_url 为页面地址；
 * 页面通过 JsBridge 调用原生，原生通过 runJavascript 回调页面（DRQFQ.*）
 */
public class MyCommonWebFragment extends Fragment {

    public String url;
    public AdWebView webView;
    //h5页面交互
    public JsBridge jsBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            url = bundle.getString("ext_webView_from_url");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, container, false);
        webView = view.findViewById(R.id.tbsWebview);
        SwipeRefreshLayout swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(getContext(), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.showErrorPage(getContext(), error.getErrorCode(), request.getUrl().toString());
                }
            }
        });

        jsBridge = createJsBridge();
        webView.addJavascriptInterface(jsBridge, jsBridge.tag);

        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    /**
     * 在页面中执行脚本（javascript:DRQFQ.xxx()），可在任意线程调用
     */
    public void runJavascript(String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /**
     * 页面用的 JS 桥；答题页等子类换成自己的桥
     */
    public JsBridge createJsBridge() {
        return new JsBridge(getActivity(), this);
    }
}
