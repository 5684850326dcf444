/*
 * A WebView that can hold a pull-to-refresh layout and an error view, both set from outside and
 * both allowed to be null. showErrorPage reveals the error view and stops the refresh spinner.
 * onResult, the StatusCallback answer, runs the returned script in the page.
 */
package app.sdk.main.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import ads.sdk.base.core.channel.StatusCallback;

/**
 * X5 容器页的 WebView：绑定下拉刷新控件与网络错误页，状态脚本回到页面中执行
 */
public class AdWebView extends WebView implements StatusCallback {

    public ErrorView errorView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public AdWebView(Context context) {
        super(context);
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 绑定下拉刷新控件
     *
     * @param layout  下拉刷新控件
     * @param enabled 是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        // Stored even when null, which detaches the previous layout from later showErrorPage
        // calls.
        this.swipeRefreshLayout = layout;
        if (layout != null) {
            layout.setEnabled(enabled);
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
        // errorView is a public field set by the page; until it is set, only the spinner is
        // stopped.
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
        if (swipeRefreshLayout != null) {
            // Stops a spinner that a pull-to-refresh started and the failed load left running.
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
        // post moves the call onto the view's UI thread, where WebView calls must run. The null
        // callback means the script's return value is ignored.
        post(() -> evaluateJavascript(result, null));
    }

    /**
     * 网络错误页，重新加载按钮由页面绑定
     */
    public static class ErrorView extends FrameLayout {
        public View reloadButton;

        public ErrorView(Context context) {
            super(context);
        }

        public ErrorView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
