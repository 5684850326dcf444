/*
 * WebView that keeps an attached SwipeRefreshLayout enabled only while refresh is allowed and the
 * page is scrolled to the top. It shows an optional NetErrorView when a load fails and runs status
 * scripts delivered through StatusCallback. The caller wires the refresh layout and the error view
 * through public fields, and each step checks them for null, so either may be absent.
 */
package app.browser.sdk.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.sdk.base.core.channel.StatusCallback;

/**
 * 浏览器页的 WebView：支持下拉刷新（仅在页面顶部时可下拉）与网络错误页
 */
public class CustomWebView extends WebView implements StatusCallback {

    public NetErrorView netErrorView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;

    public CustomWebView(Context context) {
        super(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 绑定下拉刷新控件
     *
     * @param layout  下拉刷新控件
     * @param enabled 是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        if (layout != null) {
            // Applies the rule at once, because onScrollChanged fires only on the next scroll;
            // e.g. bound while scrolled to y=300, the layout stays disabled until t returns to 0.
            layout.setEnabled(enabled && getScrollY() == 0);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            // t is the new vertical offset; any value above 0 disables pull-to-refresh, so the
            // gesture scrolls the page instead.
            swipeRefreshLayout.setEnabled(refreshEnabled && t == 0);
        }
    }

    /**
     * 加载出错时显示错误页
     *
     * @param context    上下文
     * @param errorCode  错误码
     * @param failingUrl 出错的地址
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (netErrorView != null) {
            netErrorView.setVisibility(View.VISIBLE);
        }
        // Stops a refresh spinner left running by the failed load; nothing here hides the error
        // view again.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 状态脚本回到页面中执行
     *
     * @param result 状态脚本
     */
    @Override
    public void onResult(String result) {
        // Posted so evaluateJavascript runs on the view's UI thread whichever thread delivered the
        // result; the script's return value is discarded.
        post(() -> evaluateJavascript(result, null));
    }

    /**
     * 网络错误页，点击重试按钮重新加载
     */
    public static class NetErrorView extends FrameLayout {
        public View retryView;

        public NetErrorView(Context context) {
            this(context, null);
        }

        public NetErrorView(Context context, AttributeSet attrs) {
            super(context, attrs);
            // The retry target is a full-size TextView; no click listener is set here, and
            // retryView is public so one can be attached.
            TextView retry = new TextView(context);
            retry.setText("网络异常，点击重试");
            retry.setGravity(Gravity.CENTER);
            retryView = retry;
            addView(retryView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Hidden until showErrorPage makes it visible.
            setVisibility(GONE);
        }
    }
}
