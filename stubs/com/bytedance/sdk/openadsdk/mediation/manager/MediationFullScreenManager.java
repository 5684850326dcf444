// Stand-in for CSJ / GroMore (not served; not rebuilt): the mediation state of a loaded full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
