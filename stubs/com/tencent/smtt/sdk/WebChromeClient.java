package com.tencent.smtt.sdk;

import android.net.Uri;

/** Stand-in for the X5 browser engine's chrome client: {@link WebView} calls it from the platform WebView's one. */
public class WebChromeClient {

    public WebChromeClient() {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** What a page's file input asks for. */
    public abstract static class FileChooserParams {
    }
}
