package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 browser engine's SSL error handler: the platform WebView's handler, handed on. */
public interface SslErrorHandler {

    void proceed();

    void cancel();
}
