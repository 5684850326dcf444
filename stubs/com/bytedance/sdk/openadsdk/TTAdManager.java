// Stand-in for CSJ / GroMore (not served; not rebuilt): the SDK's entry point.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {

    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
