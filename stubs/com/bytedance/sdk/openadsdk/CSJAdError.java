// Stand-in for CSJ / GroMore (not served; not rebuilt): the error a splash load answers.
package com.bytedance.sdk.openadsdk;

public interface CSJAdError {

    int getCode();

    String getMsg();
}
