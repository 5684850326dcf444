// Stand-in for CSJ / GroMore (not served; not rebuilt): the mediation state of a loaded feed or express ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();

    boolean hasDislike();
}
