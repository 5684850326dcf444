// Stand-in for CSJ / GroMore (not served; not rebuilt): the fallback splash slot of a splash request.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Accepted and dropped: the stand-in has no fallback network to ask. */
public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
