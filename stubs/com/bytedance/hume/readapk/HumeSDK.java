// Stand-in for ByteDance Hume (not served; not rebuilt): reads the channel a distributor writes into the APK. This
// build carries none, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
