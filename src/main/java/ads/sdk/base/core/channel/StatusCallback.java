package ads.sdk.base.core.channel;

/**
 * 状态文本回调：StatusReporter 把拼好的状态脚本交给它（浏览器页的 WebView 实现，在页面中执行）
 */
public interface StatusCallback {
    void onResult(String result);
}
