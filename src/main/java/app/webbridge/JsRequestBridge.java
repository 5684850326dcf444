/*
 * Exposes two JavaScript-callable methods that hand a URL, with or without a payload, to
 * UrlFilter's API and return its string result unchanged.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.security.net.UrlFilter;

public class JsRequestBridge implements JsBridgeMarker{
    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getApi().buildSignedPayload(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String payload) {
        return UrlFilter.getApi().encodeParams(url, payload);
    }
}
