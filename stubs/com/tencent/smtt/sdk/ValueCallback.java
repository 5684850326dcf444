package com.tencent.smtt.sdk;

/** Stand-in for the X5 browser engine's value callback: the platform WebView's callback type. */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {

    @Override
    void onReceiveValue(T value);
}
