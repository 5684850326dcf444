/*
 * Hosts a web page inside a fragment, loading a URL passed in arguments or through setPageData and
 * styling its toolbar from a JSON page style. onCreate reads the URL and style; onCreateView
 * builds the bridges, binds the views and web clients, registers local broadcast receivers and
 * download callbacks, then loads the page once AdManager2 has a session. The loaded flag keeps
 * each page from loading twice, and setPageData clears it before loading a new one. The latest URL
 * is also stored in MMKV under urlCacheKey, and resolveLoadUrl reads it back when no page style is
 * set. Page scripts reach the fragment through two added JavaScript interfaces and a JsBridge
 * handler, and the fragment answers through its host callbacks by running script URLs in the web
 * view.
 */
package app.sdk.main.feature.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.main.R;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog.GiftDialogActivity;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog.VideoDialogActivity;
import appsdk.core.module.web.receiver.webview.WebViewHolder;
import app.sdk.main.feature.widget.AdWebView;
import app.sdk.core.data.bean.PageStyle;
import app.sdk.core.data.bean.UserInfo2;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PageConfig;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PageConfig;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.ReportParams;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.sdk.helper.AdLauncher;
import app.sdk.ads.core.manager.AdManager2;
import app.bridge.WebBridge;
import app.sdk.ads.core.manager.AdManager2;
import app.net.ActivityHost;
import app.webbridge.Callback2;
import app.webbridge.JsBridge;
import app.webbridge.JsBridgeMarker;
import app.webbridge.JsRequestBridge;
import app.webbridge.ReflectionInvoker;
import ad.strategy.DeviceInfo2;
import ad.strategy.DeviceInfoBuilder;
import app.util.ToastUtils2;
import ad.strategy.UsageAccessHelper;
import oaid.host.HostView;
import ads.splash.CallbackRegistry;
import ads.splash.CountdownTimer;
import app.core.base.StringDecryptor;

import pl.droidsonroids.gif.GifDrawable;

/* 腾讯X5 webView 容器 */
@SensorsDataFragmentTitle(title="QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostView, ActivityHost {

    /**
     * Last share parameters, kept so that a return with request code 17 in onActivityResult can
     * pass them to UsageAccessHelper.checkAppUsage again through setShareInfo.
     */
    public ReportParams shareInfo;
    /**
     * Both receivers are created together in registerReceivers from one WebViewHolder and
     * unregistered in onDestroy; they stay null if onCreateView never ran, which onDestroy checks
     * before unregistering.
     */
    public WebViewHolder.DownloadReceiver downloadReceiver;
    public WebViewHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * MMKV key under which readArguments and setPageData store the page URL and resolveLoadUrl
     * reads it back; being static and used with the default MMKV instance, it is shared by every
     * instance of this fragment.
     */
    public static final String urlCacheKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Pending multi-file callback from onShowFileChooser, set through setFilePathCallback and
     * answered and cleared in handleFileChooserResult; when it is set, onActivityResult uses it
     * ahead of uploadMessage.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ImageView loadingView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    /**
     * Single-URI callback from the older openFileChooser path; onActivityResult answers and clears
     * it only when filePathCallback is null.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Created lazily the first time the loading image is shown and reused afterwards; started when
     * the image becomes visible and stopped when it is hidden.
     */
    public GifDrawable loadingDrawable;
    /**
     * Parsed page style; null makes loadPage load resolveLoadUrl instead of url and makes
     * applyPageConfig skip all styling.
     */
    public PageStyle pageConfig;
    public RelativeLayout toolbarLayout;
    public AdWebView webView;
    public JsBridge jsHandlerHost;
    /**
     * Guard for loadPage so a page loads once; setPageData resets it to false before loading a new
     * URL.
     */
    public boolean loaded;
    /**
     * Counter raised by loadUrlOnShow and reset by setPageData; showLoading runs its script only
     * when it is above zero.
     */
    public int loadings = 0;
    //网页广告js调用
    public WebBridge adBridge;
    //网页h5js调用
    public app.bridge.JsBridge jsBridge;
    /**
     * Set in onAttach from the attach context and used for broadcasts, UI-thread posts, inset
     * sizes and finishing the host.
     */
    public Activity activity;
    public String url;
    /**
     * Hash of url used as the CallbackRegistry key in prepareLocalResources; deleteCachedFile
     * removes the listeners under it, and it stays null when no URL was present.
     */
    public String path;
    /**
     * Becomes true on the first showLoading call and is not reset in this class; until then
     * onPause, onResume and loadUrlOnShow leave the web view alone.
     */
    public boolean isVisible = false;
    /**
     * Created in onCreateView; runs the delayed hide of the loading image and the delayed video
     * ads scheduled by showAdDialog.
     */
    public CountdownTimer taskScheduler;
    /**
     * Referer header captured by shouldInterceptRequest and sent as an extra header when
     * shouldOverrideUrlLoading loads a matching URL in the web view.
     */
    public String referer;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; inputs
     * arrive through getArguments instead.
     */
    public QfqWebViewFragment() {
    }


    /**
     * Routes results from the image picker, which uses request code 10000, and from request code
     * 17. For the picker, the multi-file callback is answered through handleFileChooserResult;
     * otherwise the single-URI callback receives the picked URI, or null when the picker was
     * cancelled or returned no data, so the page is not left waiting.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 * 10000) {

            // Nothing in the page is waiting for a file, so the result is dropped.
            if (null == uploadMessage && null == filePathCallback) return;

            // Example: a cancelled picker gives RESULT_CANCELED, so result is null and the
            // old-style callback is told that no file was chosen.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();

            if (filePathCallback != null) {

                handleFileChooserResult(requestCode, resultCode, data);

            }
            else if (null != uploadMessage) {

                uploadMessage.onReceiveValue(result);
                // Cleared so a later result cannot answer a callback that has already been used.
                uploadMessage = null;

            }
        }
        else if (requestCode == 17) {

            // Re-runs the usage check with the share parameters that were stored before the other
            // activity was started.
            setShareInfo(shareInfo);
        }
    }

    /**
     * Builds the URI array for the multi-file callback when the request code matches and a
     * callback is pending. Clip data items are collected first; if the intent also carries a data
     * string, a one-element array parsed from it takes their place. A cancelled or empty result
     * passes null. The callback is answered and then cleared in every case that passes the first
     * check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 1 * 10000 && filePathCallback != null) {

            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK && data != null) {

                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {

                    // Example: three picked images give an array of length 3, filled in clip
                    // order.
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {

                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // When present, this single URI replaces the clip items gathered above.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            // Cleared so the next chooser request can store a fresh callback and later results for
            // this one are ignored by the null checks.
            filePathCallback = null;

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; any other context makes it throw
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, so pageConfig and url are ready when views
        // are bound and styled.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Order matters: both bridges must exist before bindViews, whose registerJsInterfaces adds
        // them to the web view, and the scheduler must exist before setLoadingVisible can schedule
        // on it; bindViews must run before applyPageConfig and registerReceivers, which use the
        // bound views.
        jsBridge = new app.bridge.JsBridge(this);
        //js交互
        adBridge = new WebBridge(this);
        adBridge.setPageRef(this);

        taskScheduler = new CountdownTimer();
        View view = inflateView(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {

            // After a restore, the host activity is finished when AdManager2 has no token.
            if (AdManager2.getInstance().getToken3() == null) {
                activity.finish();
            }
        }

        //接收wx分享广播
        registerReceivers();
        // Needs url from readArguments; registers download callbacks under a hash of it.
        prepareLocalResources();
        // Loads the page now if a session exists, or later when AdManager2 reports success.
        initUserSession();

        return view;
    }

    @Override
    public void onDestroy() {
        // Listeners and receivers are dropped before super.onDestroy so the registry and the
        // broadcast manager stop holding this fragment and its web view.
        deleteCachedFile();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pause and resume reach the web view only after showLoading has marked the fragment
        // visible.
        if (isVisible) {

            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isVisible) {

            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the base class; visibility for the web view is tracked through
        // showLoading instead.
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Counts the call and runs a fixed script URL in the web view when the fragment is already
     * visible. The counter rises before the check, so starting from 0 the first call already
     * passes loadings > 0. Calls made before showLoading still raise the count, which lets
     * showLoading run the script once it does mark the fragment visible.
     */
    public void loadUrlOnShow() {

        loadings++;

        if (webView != null && isVisible) {

            if (loadings > 0) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Replaces the shown page. Both inputs must be non-empty and the style JSON must parse to a
     * non-null PageStyle, otherwise a toast is shown and the current page stays. On success the
     * load guard and counter are reset, the URL is cached in MMKV and loadPage loads it. Malformed
     * JSON makes Gson throw, and that exception reaches the caller.
     */
    public void setPageData(String url, String configData) {

        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configData)) {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(configData, PageStyle.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

            return;
        }

        // Reset so loadPage is not skipped by the flag left from an earlier load.
        loaded = false;
        loadings = 0;

        this.url = url;
        //cache url
        MMKV mmkv = MMKV.defaultMMKV();
        // Cached so resolveLoadUrl can return it later.
        mmkv.encode(urlCacheKey, url);

        loadPage();
    }

    /**
     * Marks the fragment visible on the first call only; later calls do nothing. If loadUrlOnShow
     * has been called before, the script URL is posted to the UI thread, where web view methods
     * must be called.
     */
    @Override
    public void showLoading() {
        if (!isVisible) {
            isVisible = true;

            if (loadings > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void hideLoading() {
        // Reports success through the web view; the loading image itself is hidden by the
        // page-finished callbacks and the five-second timer.
        ads.splash.StatusReporter.reportSuccess(webView);
    }

    /**
     * Returns the activity from onAttach; bindViews passes it to the JsBridge handler host.
     */
    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * Removes the two CallbackRegistry listeners that prepareLocalResources added, under the plain
     * hash and the prefixed hash. path is null when no URL was present at creation, and then
     * nothing had been registered.
     */
    public final void deleteCachedFile() {

        // Unregister the download callbacks of this page
        if (path != null && !DeviceInfo2.isEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(path);
            CallbackRegistry.getInstance().removeListener(StringDecryptor.decode(new byte[]{}, new byte[]{}) + path);
        }
    }

    /**
     * Picks the URL loaded when there is no page style: the MMKV cached URL when it is non-empty,
     * otherwise the CDN base from ResourceStrings followed by a fixed suffix. Because the key is
     * shared, the cached value may have been written by another instance's readArguments or
     * setPageData.
     */
    public final String resolveLoadUrl() {

        MMKV mmkv = MMKV.defaultMMKV();
        String cachedUrl = mmkv.decodeString(urlCacheKey);

        String url = null;

        if (!DeviceInfo2.isEmpty(cachedUrl)) {
            url = cachedUrl;
        }
        else {
            url = ad.strategy.ResourceStrings.getCdnUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        return url;
    }

    /**
     * Creates both inner receivers from one WebViewHolder tied to the current web view and
     * JsBridge, so bindViews must have set webView first. Each receiver is registered with the
     * local broadcast manager for one action and unregistered in onDestroy.
     */
    public final void registerReceivers() {
        WebViewHolder holder = new WebViewHolder(webView, jsBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Finds the views, creates the JsBridge handler host, wires the buttons and installs the web
     * and chrome clients. On SDK 25 or lower on a ROM that passes isVendorRom, a client is set on
     * an inner android.webkit.WebView found by reflection; otherwise the SDK web view gets a
     * client that also injects scripts, shows error pages and records the referer.
     */
    public final void bindViews(View contentView) {
        toolbarLayout = contentView.findViewById(R.id.toolbar_rl);
        webView = contentView.findViewById(R.id.tbsWebview);
        jsHandlerHost = new JsBridge(getActivity2(), webView);
        // Page calls to this handler go to dispatchJsCall, which tries the entries of jsHandlers
        // in order; the next line adds one before loadPage can run.
        jsHandlerHost.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsCall(params, callback));

        jsHandlers.add(new JsRequestBridge());

        backIv = contentView.findViewById(R.id.back_iv);
        closeIv = contentView.findViewById(R.id.close_iv);
        TextView titleTv = contentView.findViewById(R.id.title_tv);
        refreshIv = contentView.findViewById(R.id.refresh_iv);
        //加载loading
        loadingView = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the page style asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are handed to the web view so showErrorPage can
        // show them and onPageStarted can hide the view again.
        webView.errorView = contentView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = contentView.findViewById(R.id.reloadPageBtn);

        //点击
        backIv.setOnClickListener(createNoOpListener());
        // The back button gets a listener that does nothing, while close finishes the host
        // activity.
        closeIv.setOnClickListener(createCloseListener());

        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // On older devices that pass the OEM check, set the client on the inner system WebView via reflection
        if(DeviceInfo2.getSdkVersion()<=25 && DeviceInfo2.isVendorRom()){
            // A missing field or a value that is not an android.webkit.WebView throws into the
            // catch below, leaving this branch without a custom client.
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((android.webkit.WebView) field.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the loading image and stops the refresh spinner once the page
                        // finishes.
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either of two prefixes are loaded in the web view with the
                        // stored referer as an extra header when one exists; any other URL is
                        // treated as a link to another app.
                        if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String,String> extra_headers = new HashMap<String,String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extra_headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extra_headers);
                            } else {
                                webView.loadUrl(url, extra_headers);
                            }
                            return true;
                        } else {//处理页面中的App链接
                            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no activity can handle the intent, a toast is shown instead,
                            // since startActivity would throw ActivityNotFoundException.
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShortToast(getHostActivity(QfqWebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK starts the target in its own task; RESET_TASK_IF_NEEDED
                                // resets that task when it is brought forward.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Both branches return true, so the inner web view does not navigate on
                        // its own.
                        return true;
                    }

                });
            }catch (Exception e) {
                // The client stays unchanged if the field is unavailable
            }
        }else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {

                    // Runs on both page start and page finish; jsHandlerHost is null only before
                    // bindViews creates it.
                    if (jsHandlerHost != null) {
                        jsHandlerHost.injectScripts();

                    }

                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap bitmap) {

                    if (jsHandlerHost != null) {
                        jsHandlerHost.injectScripts();
                    }

                    // Each navigation shows the loading image, which also schedules its
                    // five-second hide, and clears any earlier error page.
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);

                    // Only main-frame failures replace the page with the error view; failed
                    // subresources such as images leave the page as it is.
                    if (webResourceRequest.isForMainFrame()) {
                        getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);

                    // This older callback carries no request, so every error it reports shows the
                    // error page.
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    // Records the referer header from each resource request without changing the
                    // request, which still goes to the default handling.
                    String url = webResourceRequest.getUrl().toString();

                    // Remember the referer header for later page loads
                    Map<String, String> requestHeader = webResourceRequest.getRequestHeaders();
                    // Each request carrying the header overwrites the stored value, so the last
                    // request seen wins.
                    if (requestHeader.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeader.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onReceivedSslError(WebView webView, final SslErrorHandler sslErrorHandler, SslError error) {
                    //证书验证错误的处理
                    super.onReceivedSslError(webView, sslErrorHandler, error);
                }

                // Same routing as the reflected client, except that in-app loads go through the
                // view passed in.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    //进行url拦截
                    if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String,String> extra_headers = new HashMap<String,String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extra_headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extra_headers);
                        } else {
                            view.loadUrl(url, extra_headers);
                        }
                        return true;
                    } else {//处理页面中的App链接
                        //启动Activity
                        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        //判断是否存在匹配的Activity,不存在则不加载
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            // With no app to handle the link, only a short toast appears and the
                            // page stays where it is.
                            ToastUtils2.showShortToast(getHostActivity(QfqWebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    // Every path returns true, so the web view never follows a URL by itself.
                    return true;
                }
            });
        }
        // Both file chooser callbacks store the page's callback and open the same image picker;
        // the result returns through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webview, int progress) {

                super.onProgressChanged(webview, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                showFilePicker(QfqWebViewFragment.this);

                // Returning true tells the web view that this fragment owns the callback and will
                // answer it.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                showFilePicker(QfqWebViewFragment.this);
            }

        });
        // Needs adBridge and jsBridge from onCreateView; Android applies added interfaces from the
        // next page load, and this runs before loadPage.
        registerJsInterfaces();
    }

    /**
     * Applies the light or dark status bar style from the page style; skipped when there is no
     * style or no status bar entry.
     */
    public void applyStatusBar() {
        if(pageConfig!=null&&pageConfig.getStatusbar()!=null) {
            DeviceInfo2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Spins the tapped icon once with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation collectAnim = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(collectAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createNoOpListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }


    /**
     * Reload button on the error view; reloading fires onPageStarted, which hides the error view
     * again.
     */
    public final View.OnClickListener createRetryListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Inflated without a parent, so the root's XML layout params are not resolved against a
     * container.
     */
    public final View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Takes the style JSON and the URL from the saved state when restoring, else from the fragment
     * arguments, under the same two keys. A non-empty URL is cached in MMKV and a non-empty style
     * is parsed into pageConfig; an empty style leaves pageConfig null, which makes loadPage use
     * resolveLoadUrl.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        String config;

        if (savedInstanceState != null) {

            config = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            config = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfo2.isEmpty(url)) {
            //cache url
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(urlCacheKey, url);
        }

        if (!DeviceInfo2.isEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageStyle.class);
        }
    }

    /**
     * Runs a fixed script URL in the web view; does nothing before bindViews sets webView.
     */
    public void reloadUrl() {

        if (webView != null) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Adds the two bridge objects under fixed names so page scripts can call into the fragment.
     */
    public void registerJsInterfaces() {
        //作广告
        webView.addJavascriptInterface(adBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        //h5页面交互
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Registers two CallbackRegistry listeners keyed by a hash of url, one under the plain hash
     * and one under a prefixed hash. The first runs a script URL built from its result string and
     * the page URL; the second runs a fixed script URL and ignores its argument. Nothing is
     * registered when url is empty, and path stays null.
     */
    public final void prepareLocalResources() {

        if (!DeviceInfo2.isEmpty(url)) {
            // The same URL gives the same key, which is also kept in path so deleteCachedFile can
            // remove both listeners.
            String filename = DeviceInfoBuilder.hashHex(url);
            path = filename;
            CallbackRegistry.getInstance().addListener(filename, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String f) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + f + StringDecryptor.decode(new byte[]{}, new byte[]{}) + url + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().addListener(StringDecryptor.decode(new byte[]{}, new byte[]{}) + filename, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String progress) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Shows or hides the loading image. Showing starts the animated GIF and schedules a hide on
     * the UI thread after 5000 ms, so the image is taken down even without a page-finished
     * callback; hiding stops the GIF. Exceptions, for example from loading the GIF resource, are
     * printed and otherwise ignored.
     */
    public final void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);

            // 0 equals View.VISIBLE; the check reads the view's state after setting it.
            if (loadingView.getVisibility() == 0) {

                if (loadingDrawable == null) {

                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading view again after five seconds at the latest
                taskScheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            }
            else {


                // The drawable is null if the image was never shown, so there is nothing to stop.
                if (loadingDrawable != null) {

                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the parameters for a later return with request code 17 and passes them with this
     * fragment to UsageAccessHelper.checkAppUsage.
     */
    public void setShareInfo(ReportParams params) {
        shareInfo = params;
        UsageAccessHelper.checkAppUsage(params, this);
    }

    /**
     * Applies the toolbar margin and the button settings of the page.
     */
    public void applyPageConfig(PageStyle config) {

        if (config != null) {
            try {

                applyStatusBar();

                // The cast requires FrameLayout params; any other type throws into the catch
                // below, and the remaining styling is skipped.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                int marginTop = 0;

                // Notch height is used when the device has a notch, otherwise the status bar
                // height, so the toolbar sits below whichever is present.
                if (AdLauncher.hasNotch(activity)) {
                    marginTop = AdLauncher.getNotchHeight(activity);
                }
                else {

                    marginTop = AdLauncher.getStatusBarHeight(activity);
                }

                params.topMargin = marginTop;
                toolbarLayout.setLayoutParams(params);

                if (config.getButtonInfo() != null) {
                    //刷新显示
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    }
                    else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // Without a swipe layout, pull-to-refresh cannot be set up, so styling stops
                    // after the refresh icon.
                    if (swipeRefreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // Pulling down runs a fixed script URL in the page rather than calling
                        // reload().
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    }
                    else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts an image picker over external media with request code 10000, the code
     * onActivityResult and handleFileChooserResult check. If starting it throws, the exception is
     * dropped and the stored callback remains set.
     */
    public final void openFilePicker() {

        try {
            Intent intent = new Intent();

            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 1 * 10000);

        } catch (Exception e) {
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Static helpers used by the anonymous listeners and clients to reach fields of the given
     * fragment; each setter returns the value it stored.
     */
    public static ValueCallback<Uri> setUploadMessage(QfqWebViewFragment fragment, ValueCallback<Uri> uploadMessage) {
        fragment.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static ValueCallback<Uri[]> setFilePathCallback(QfqWebViewFragment fragment, ValueCallback<Uri[]> filePathCallback) {

        fragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visible) {
        fragment.setLoadingVisible(visible);
    }

    public static AdWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    /**
     * Called when AdManager2 reports a session; loadPage returns at once if the page was already
     * loaded.
     */
    public static void onLoginSuccess(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    public static void showFilePicker(QfqWebViewFragment fragment) {
        fragment.openFilePicker();
    }

    public static JsBridge getJsHandlerHost(QfqWebViewFragment fragment) {
        return fragment.jsHandlerHost;
    }

    public static WebBridge getAdBridge(QfqWebViewFragment fragment) {
        return fragment.adBridge;
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Loads at most once per page: with no page style it loads resolveLoadUrl, otherwise the url
     * field. Example: with a session ready at creation, initUserSession loads immediately and sets
     * loaded; a later onLoginSuccess call then returns without loading again, until setPageData
     * clears the flag.
     */
    public final void loadPage() {

        if (loaded) return;

        if (pageConfig == null) {
            webView.loadUrl(resolveLoadUrl());
        }
        else {
            webView.loadUrl(url);
        }

        loaded = true;
    }

    /**
     * Handlers tried in order by dispatchJsCall; the list exists from construction, and bindViews
     * adds a JsRequestBridge to it.
     */
    public final List<JsBridgeMarker> jsHandlers = new ArrayList<>();

    /**
     * Offers the call to each handler through ReflectionInvoker until one reports that it handled
     * it. If none does, including when the list is empty, an IllegalArgumentException is thrown to
     * the JsBridge handler that called this. Example: with one JsRequestBridge that returns false,
     * the loop ends with result false and the exception follows.
     */
    private void dispatchJsCall(Map params, Callback2 callback) throws Throwable {

        boolean result = false;

        for (JsBridgeMarker handler : jsHandlers) {

            result = ReflectionInvoker.invokeMethod(handler, params, callback);

            if (result) {
                break;
            }
        }

        if (!result) {

            throw new IllegalArgumentException();
        }
    }

    /**
     * Loads now when AdManager2 already has a session; otherwise a listener waits for its success
     * callback, and a failure leaves the page unloaded.
     */
    public final void initUserSession() {

        if (AdManager2.getInstance().getCurrentSession() == null) {
            AdManager2.getInstance().addListener(new ads.manager.AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    onLoginSuccess(QfqWebViewFragment.this);
                }

                @Override
                public void onFailed(int code, String msg) {

                }
            });
        }

        else {
            loadPage();
        }
    }

    @Override
    public void onFinish(boolean succ, String error) {
        // The host callbacks here forward results to the page through StatusReporter, with the web
        // view as the channel.
        ads.splash.StatusReporter.reportFlag(webView, succ, error);
    }

    @Override
    public void reportEvent(String name, String value) {
        ads.splash.StatusReporter.reportPair(webView, name, value);
    }

    @Override
    public void showToast(String string) {

    }

    @Override
    public void dismiss() {
        ads.splash.StatusReporter.reportFailure(webView);
    }

    /**
     * Both getters return null, unlike getActivity2, which returns the attached activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void reportEvent(String event, int state) {
        // The integer-state variant goes to updateJsStatus, which runs a script in the page.
        updateJsStatus(event, state);
    }

    //to modify js status
    public void updateJsStatus(String event, int state) {

        // The script URL is built as a fixed prefix, the event, a fixed separator, the state and a
        // fixed suffix, then posted to the UI thread, where web view methods must be called.
        String command = StringDecryptor.decode(new byte[]{}, new byte[]{}) + event + StringDecryptor.decode(new byte[]{}, new byte[]{}) + state + StringDecryptor.decode(new byte[]{}, new byte[]{});
        //调用js方法，参数是command
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(command);
            }
        });
    }

    @Override
    public void onError(int type, String json) {
        // Errors reported by the host open the dialog flow in showAdDialog.
        showAdDialog(type, json);
    }

    // Opens the dialog page for the given type and shows its video ad after the configured delay
    public void showAdDialog(int type, String json) {
        // Types 1 and 2 differ only in the dialog activity started; any other type, or an empty
        // JSON string, does nothing. An exception while parsing or reading adConfig ends the
        // method; if it comes after startActivity, the dialog is open but no ad is scheduled.
        if (type == 1) {
            if (!DeviceInfo2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    PageConfig promoData = new PageConfig();
                    promoData.jsonToObject(object);
                    if (!DeviceInfo2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), promoData);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds: a time of 3 gives 3000 ms before
                    // showVideoAdWithType runs with the configured type and code.
                    taskScheduler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            WebBridge bridge = getAdBridge(QfqWebViewFragment.this);
                            PageConfig.AdConfig2 adConfig = promoData.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, promoData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceInfo2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    PageConfig pageData = new PageConfig();
                    pageData.jsonToObject(object);
                    if (!DeviceInfo2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageData);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed ad as type 1, timed by this page's adConfig.time in seconds.
                    taskScheduler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            WebBridge bridge = getAdBridge(QfqWebViewFragment.this);
                            PageConfig.AdConfig2 adConfig = pageData.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, pageData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public static void placeholder() {
    }

    public static void placeholderValue(float a, int flag, long c) {
    }
}
