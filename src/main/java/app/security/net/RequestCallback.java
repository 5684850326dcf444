/*
 * Callback for asynchronous requests: success delivers the response text, and an error delivers a
 * code, a message and the raw data.
 */
package app.security.net;

/**
 * 请求回调 — 成功时返回响应字符串
 */
public interface RequestCallback {
    void onSuccess(String result);
    void onError(int code, String message, String rawData);
}
