// Stand-in for CSJ / GroMore (not served; not rebuilt): the SDK start and its one ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new StandInAdNative(context);
        }

        @Override
        public String getSDKVersion() {
            return "stand-in";
        }
    };

    private TTAdSdk() {
    }

    /** Nothing to set up: the stand-in asks no ad server. */
    public static void init(Context context, TTAdConfig config) {
    }

    /** Answers success on the main looper, after the call returns. */
    public static void start(Callback callback) {
        AdStandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {

        void success();

        void fail(int code, String message);
    }
}
