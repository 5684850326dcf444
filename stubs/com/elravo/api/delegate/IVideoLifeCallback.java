// Stand-in for the Noah ad SDK (not served; not rebuilt; compile-only): the video events the native adapter implements.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {

    void onProgress(long elapsed, long total);

    void onVideoStart();

    void onVideoError();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();
}
