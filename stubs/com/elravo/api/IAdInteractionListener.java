// Stand-in for the Noah ad SDK (not served; not rebuilt; compile-only): the native ad events the adapters implement.
package com.elravo.api;

public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
