// Stand-in for CSJ / GroMore (not served; not rebuilt): the mediation constants the code reads.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
