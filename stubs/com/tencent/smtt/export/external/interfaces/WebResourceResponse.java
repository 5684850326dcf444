package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 browser engine's resource response: holds the platform WebView's response. */
public class WebResourceResponse {

    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    /** The platform response this one holds. */
    public android.webkit.WebResourceResponse toPlatform() {
        return response;
    }
}
