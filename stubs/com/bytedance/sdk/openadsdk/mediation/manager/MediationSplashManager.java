// Stand-in for CSJ / GroMore (not served; not rebuilt): the mediation state of a loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
