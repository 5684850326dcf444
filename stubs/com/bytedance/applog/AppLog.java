// Stand-in for ByteDance AppLog (not served; not rebuilt): accepts the app's set-up calls and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
