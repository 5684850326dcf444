// Stand-in for Huawei Ads / PPS (not served; not rebuilt): splash availability; the placeholder ad is always there to load.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return true;
    }

    public void setSloganDefTime(int time) {
    }
}
