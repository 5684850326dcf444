package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 browser engine's resource error: the platform WebView's error, handed on. */
public abstract class WebResourceError {

    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
