// Stand-in for CSJ / GroMore (not served; not rebuilt): the view binder type a native ad registers with.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
