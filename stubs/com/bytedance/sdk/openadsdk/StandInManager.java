// Stand-in for CSJ / GroMore (not served; not rebuilt): the mediation state of one stand-in ad.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The ad came from no network and cost nothing: no sdk name, eCPM "0", the requested code id as slot id and a request
 * id made here. It stays ready until destroyed.
 */
final class StandInManager implements MediationNativeManager, MediationRewardManager, MediationFullScreenManager,
        MediationSplashManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private final boolean express;
    private boolean destroyed;

    StandInManager(AdSlot adSlot, boolean express) {
        this.ecpmInfo = new MediationAdEcpmInfo(null, null, adSlot.codeId, "0", UUID.randomUUID().toString(), 0);
        this.express = express;
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
