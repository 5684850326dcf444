package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 browser engine's SSL error: the platform WebView's error, handed on. */
public interface SslError {

    int getPrimaryError();

    String getUrl();
}
