/*
 * Hosts a WebView page whose URL and JSON page style come from the launching Intent or the saved
 * state, and shapes the toolbar, status bar and buttons from that style. onCreate runs a fixed
 * sequence: parse arguments, pick a layout, bind views and WebView clients, apply the style,
 * register local broadcast receivers, register share listeners keyed by a hash of the URL, and
 * finally load the URL. Page script reaches the activity through two JavaScript interfaces and a
 * bridge handler that hands requests to a list of interceptors. Host callbacks such as
 * showLoading, onError and reportEvent answer by loading script URLs into the page or by starting
 * dialog activities. The finished flag ties finishPage and onDestroy together, so clearShareCache
 * runs from only one of them per instance.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.browser.sdk.R;
import app.ads.sdk.core.activity.base.OrientationLockActivity;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog.GiftDialogActivity;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog.VideoDialogActivity;
import appsdk.core.module.web.receiver.webview.WebViewHolder;
import app.browser.sdk.module.widget.CustomWebView;
import app.sdk.core.data.bean.PageStyle;
import app.sdk.core.data.bean.WebPageConfig;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PageConfig;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PageConfig;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.ReportParams;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.base.StringDecryptor;
import app.bridge.JsBridge;
import oaid.host.HostView;
import ads.sdk.helper.AdLauncher;
import app.net.ActivityHost;
import app.sdk.ads.core.manager.AdManager2;
import ads.splash.CallbackRegistry;
import ads.splash.CountdownTimer;
import ads.splash.StatusReporter;
import ad.strategy.DeviceInfoBuilder;
import ad.strategy.DeviceInfo2;
import ad.strategy.JsonUtil;
import app.util.ToastUtils2;
import ad.strategy.UsageAccessHelper;
import app.webbridge.Callback2;
import app.webbridge.JsBridgeMarker;
import app.webbridge.JsRequestBridge;
import app.webbridge.ReflectionInvoker;
import app.webbridge.WebBridge;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Activity that owns the page's WebView and also serves as the HostView and ActivityHost the
 * bridges call back into. Most fields are filled during onCreate, in the order that method lays
 * out.
 */
public class BrowserActivity extends OrientationLockActivity implements HostView, ActivityHost {
    public CustomWebView webView;
    public String pageUrl;
    public PageStyle pageConfig;
    /**
     * Delayed-task poster shared by the loading spinner's auto-hide and the timed video ads
     * scheduled in onError.
     */
    public CountdownTimer handler;
    public Context context;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleView;
    public ImageView refreshButton;
    public ImageView loadingView;
    public RelativeLayout toolbarLayout;
    public JsBridge jsBridge;
    public app.bridge.WebBridge adManager;

    /**
     * Single-Uri chooser callback stored by the openFileChooser overloads; cleared once a result
     * is delivered in onActivityResult.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Uri-array chooser callback stored by onShowFileChooser; delivered and cleared by
     * handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallbacks;

    /**
     * Hex hash of pageUrl, set by initShareUrl; it stays null when the URL is empty. It is the key
     * of the share listeners that clearShareCache later removes.
     */
    public String shareKey;
    /**
     * Interceptors that dispatchInterceptors tries in list order; initViews adds the only entry
     * seen here.
     */
    public final List<JsBridgeMarker> interceptors = new ArrayList<>();
    public WebViewHolder.DownloadReceiver downloadReceiver;
    public WebViewHolder.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Header value captured in shouldInterceptRequest and sent again as an extra header when
     * shouldOverrideUrlLoading reloads a URL in this WebView.
     */
    public String userAgent;
    public GifDrawable loadingDrawable;
    /**
     * Set once by showLoading; after that, every onResume also loads a script URL into the page.
     */
    public boolean urlLoaded = false;
    /**
     * Set by finishPage so clearShareCache and the JavaScript shutdown run only once, and so
     * onDestroy skips clearShareCache.
     */
    public boolean finished = false;
    public WebBridge bridge;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ReportParams shareInfo;

    /**
     * Launches this activity with a style built from the given config: the title (blank becomes
     * ""), the URL, orientation 1, refresh off, back on, close off and toolbar status 1. The style
     * and the raw URL go under two separate extras that parseIntentArguments reads back.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        //初始化一个空的Intent
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        // 传入要跳转页面的地址 那边进行解析
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), config.getUrl());
        //设置跳转的目标Activity
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Order matters here: jsBridge and adManager must exist before initViews binds them as
     * JavaScript interfaces, and handler must exist before onPageStarted shows the spinner.
     * pageConfig must be parsed before initContentView, because that method chooses the layout
     * from it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adManager = new app.bridge.WebBridge(this);
        handler = new CountdownTimer();
        // 解析页面配置
        parseIntentArguments(savedInstanceState);

        // Without a URL there is nothing to show, so the activity finishes before any view is
        // built. onDestroy then sees a null webView and null receivers.
        if (DeviceInfo2.isEmpty(pageUrl)) {
            finish();
            return;
        }

        overrideTransition();

        initContentView();

        initViews();

        applyPageConfig(pageConfig);

        // 重新创建activity并且token销毁 就结束页面
        if (savedInstanceState != null && AdManager2.getInstance().getToken3() == null) {
            finish();
        }

        //广播相关
        registerReceivers();
        //初始化分享地址
        initShareUrl();
        loadPageUrl();
    }

    /**
     * Request 10000 is the image picker started by openImagePicker. Request 17 re-runs
     * setShareInfo with the stored shareInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择结果
        if (requestCode == 10000) {
            // The array callback takes priority. Example: if both callbacks were set, only
            // filePathCallbacks receives the result. The single callback gets data.getData(), or
            // null when the pick was cancelled or returned no data.
            if (filePathCallbacks != null || filePathCallback != null) {
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null
                        : data.getData();
                if (filePathCallbacks != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        finishPage();
    }

    /**
     * Detaches the WebView from its parent before stopping, clearing and destroying it, then
     * unregisters both local receivers.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // If finishPage already ran, the share listeners were cleared there and are not cleared a
        // second time.
        if (!finished) {
            clearShareCache();
        }
        super.onDestroy();
    }

    /**
     * Back is handled here only when the style carries button info. Otherwise the default runs,
     * which reaches onBackPressed and finishPage. The intercept flag is checked before WebView
     * history here; the toolbar back button checks history first.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;

            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                //关闭页面
                finishPage();
                quit();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView. Once showLoading has run, each return to the foreground also loads a
     * script URL into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Acts only on the first call. The load is posted to the UI thread because WebView methods
     * must run there.
     */
    @Override
    public void showLoading() {
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void hideLoading() {
        StatusReporter.reportSuccess(webView);
    }

    @Override
    public void dismiss() {
        StatusReporter.reportFailure(webView);
    }

    public final void overrideTransition() {
        // 动画如下
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    /**
     * Must run after initViews has assigned webView. netErrorView is assigned before its retry
     * view gets a listener. Pull-to-refresh starts off here; applyPageConfig can turn it on later.
     */
    private void bindViews() {
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.netErrorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.netErrorView.retryView.setOnClickListener(createNetErrorListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.injectScripts();
                }
                //开始加载时显示加载动画
                updateLoadingView(View.VISIBLE);
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // 尝试注入一个回调函数, 供JS调用
                if (bridge != null) {
                    bridge.injectScripts();
                }

                updateLoadingView(View.GONE);
                //结束刷新
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Shows the WebView's error page for any failure this older callback reports.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    userAgent = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // 防止没有安装的情况
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName == null) {
                        ToastUtils2.showShortToast(BrowserActivity.this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        return true;
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                } else {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(userAgent)) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), userAgent);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);

                    }
                    return true;
                }
            }

        });

        // Each file-chooser entry point stores its callback and opens the image picker. Returning
        // true from onShowFileChooser means this activity must later call onReceiveValue.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbacks,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallbacks = filePathCallbacks;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        bindJsInterfaces();
    }

    // 打开图片选择界面
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Saved state takes priority over the Intent. The style JSON is parsed by Gson only when it is
     * non-empty; otherwise pageConfig stays null, initContentView picks the plain layout and
     * applyPageConfig returns at once.
     */
    public final void parseIntentArguments(@Nullable Bundle savedInstanceState) {
        String style = null;
        if (savedInstanceState != null) {
            style = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            style = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmpty(style)) {
            pageConfig = new Gson().fromJson(style, PageStyle.class);
        }

    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Two layouts of style. With a toolbar section, the toolbar color drives both the toolbar and
     * the status bar, and hidden buttons are INVISIBLE so they keep their space. Without one, the
     * statusbar section decides transparency or color, hidden buttons are GONE, and only this
     * branch can turn on pull-to-refresh. Any exception stops the remaining steps. Example: a
     * toolbar color "red#" makes Color.parseColor throw, so the title and buttons keep their
     * current state.
     */
    public void applyPageConfig(PageStyle pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceInfo2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo2.isEmpty(pageConfig.getToolbar().getTitle()))
                {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceInfo2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceInfo2.setStatusBarStyle(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // 状态栏透明
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        // In transparent mode the toolbar is pushed down by the notch height on
                        // notched screens, or by the status bar height otherwise, so it does not
                        // sit under the status bar. The cast requires the toolbar's parent to be a
                        // FrameLayout.
                        DeviceInfo2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int statusBarHeight;
                        // 是否是刘海屏手机
                        if (AdLauncher.hasNotch(this)) {
                            statusBarHeight = AdLauncher.getNotchHeight(this);
                        } else {
                            statusBarHeight = AdLauncher.getStatusBarHeight(this);
                        }
                        params.topMargin = statusBarHeight;
                        toolbarLayout.setLayoutParams(params);

                    } else {
                        // 状态栏颜色
                        if (!DeviceInfo2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        // In colored mode the toolbar margin is reset to 0, undoing any earlier
                        // transparent styling applied through showToast.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // 是否开启下拉刷新功能
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument is a View visibility value. On VISIBLE, the GIF is created on first use and
     * started, and a hide is scheduled 5000 ms later in case the page never finishes. If GONE
     * arrives before any VISIBLE, loadingDrawable is null and the resulting exception is caught.
     */
    public final void updateLoadingView(int color) {
        try {
            loadingView.setVisibility(color);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(() -> {
                    runOnUiThread(() -> updateLoadingView(View.GONE));
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Type 1 opens the video dialog and type 2 opens the gift dialog; other types and empty config
     * are ignored. The JSON is parsed into a PageConfig, its dialog is started, and the video ad
     * is shown after adConfig.time seconds. Example: a time of 3 gives a delay of 3000 ms. Parse
     * errors are swallowed, so nothing is shown.
     */
    @Override
    public void onError(int type, String config) {
        if (type == 1) {
            if (!DeviceInfo2.isEmpty(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    PageConfig c = new PageConfig();
                    c.jsonToObject(json);

                    if (!DeviceInfo2.isEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), c);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(c.adConfig.adType, c.adConfig.adCode, null);
                        }
                    }, c.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceInfo2.isEmpty(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    PageConfig promoData = new PageConfig();
                    promoData.jsonToObject(json);
                    if (!DeviceInfo2.isEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), promoData);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(promoData.adConfig.adType, promoData.adConfig.adCode, null);
                        }
                    }, promoData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }

    @Override
    public void reportEvent(String event, int index) {
        String content = StringDecryptor.decode(new byte[]{}, new byte[]{}) + event
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + index
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(() -> getCurrentWebView().loadUrl(content));
    }

    @Override
    public void reportEvent(String event, String content) {
        StatusReporter.reportPair(webView, event, content);
    }

    @Override
    public void onFinish(boolean retCode, String reason) {
        StatusReporter.reportFlag(webView, retCode, reason);
    }

    @Override
    public void showToast(String err) {
        if (DeviceInfo2.isEmpty(err)) {
            return;
        }
        pageConfig = new Gson().fromJson(err, PageStyle.class);
        // 更新状态栏
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Bridge handler. Each interceptor is tried in list order until ReflectionInvoker reports one
     * handled the request. If none does, an IllegalArgumentException is thrown back to the bridge.
     */
    private void dispatchInterceptors(Map p1, Callback2 p2) throws Throwable {

        boolean handled = false;
        for (JsBridgeMarker interceptor : interceptors) {
            if (ReflectionInvoker.invokeMethod(interceptor, p1, p2)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The toolbar layout is used only when the parsed style has a toolbar section.
     */
    public final void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Exposes adManager and jsBridge to page script under two names.
     */
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Finds the toolbar and the WebView, wraps the WebView in a WebBridge, registers the
     * interceptor handler under its name, and then binds the remaining views and clients.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        bridge = new WebBridge(this, webView);

        interceptors.add(new JsRequestBridge());
        bridge.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), this::dispatchInterceptors);

        bindViews();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Retry on the error view reloads the current page.
     */
    public final View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    /**
     * Close always runs finishPage and then quit, whatever the WebView history holds.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭页面
                finishPage();
                quit();
            }
        };
    }


    /**
     * With no style, the click does nothing. With button info, history is used first, then the
     * intercept script, and only then the page closes. Without button info, history is used first
     * and the page closes when there is none.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishPage();
                            quit();
                        }
                    } else if (webView.canGoBack()) {
                        //这行代码用于处理当webview需要返回网页时的事件分发
                        webView.goBack();
                    } else {
                        finishPage();
                        quit();
                    }
                }
            }
        };
    }


    /**
     * Both receivers share one WebViewHolder wrapping the WebView and jsBridge, and each listens
     * for its own action. They are registered with LocalBroadcastManager, so only broadcasts
     * inside this app reach them. onDestroy unregisters them.
     */
    public final void registerReceivers() {
        WebViewHolder holder = new WebViewHolder(webView, jsBridge);
        // 广播接收
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * The first call disables JavaScript, which stops page script from running while the activity
     * closes, and clears the share listeners. finish() runs on every call.
     */
    public final void finishPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearShareCache();
        }
        finish();
    }

    /**
     * Dispatches a delayed null result to the prefixed share key. Both share listeners are then
     * removed, but only when a key exists and the URL is non-empty.
     */
    public final void clearShareCache() {
        //清除分享缓存
        CallbackRegistry.getInstance().dispatchDelayed(StringDecryptor.decode(new byte[]{}, new byte[]{}) + shareKey, null);
        if (shareKey != null && !DeviceInfo2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeListener(shareKey);
            CallbackRegistry.getInstance().removeListener(StringDecryptor.decode(new byte[]{}, new byte[]{}) + shareKey);
        }
    }


    /**
     * Each item in ClipData (a multi-pick) becomes one entry, but a data string replaces those
     * entries. Example: three picks with no data string give an array of 3; any data string gives
     * a 1-element array. A cancelled pick delivers null. The callback is cleared so the WebView
     * can open the chooser again.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        if (requestCode != 10000 || this.filePathCallbacks == null) {
            return;
        }

        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * Registers two listeners keyed by the URL hash. The plain key loads a script built from the
     * result and pageUrl. The prefixed key loads a fixed script. Both are removed again in
     * clearShareCache.
     */
    public final void initShareUrl() {
        if (!DeviceInfo2.isEmpty(pageUrl)) {
            shareKey = DeviceInfoBuilder.hashHex(pageUrl);
            CallbackRegistry.getInstance().addListener(shareKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().addListener(StringDecryptor.decode(new byte[]{}, new byte[]{}) + shareKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Called last in onCreate, so the clients, interfaces, receivers and share listeners are in
     * place before the page starts running.
     */
    public final void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Stores the parameters so that a return with request code 17 can run the same usage check
     * again.
     */
    public void setShareInfo(ReportParams shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.checkAppUsage(shareInfo, this);
    }

}
