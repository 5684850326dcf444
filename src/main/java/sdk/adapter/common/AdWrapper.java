/*
 * Wraps an AdSlot and keeps the latest ad passed to reportShow and to reportBidLoss; each call
 * replaces the previous ad.
 */
package sdk.adapter.common;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * 自定义聚合广告源的请求包装：记下请求位与展示 / 竞价失败的广告
 */
public class AdWrapper {
    public final AdSlot adSlot;
    public Object shownAd;
    public Object lostAd;

    public AdWrapper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void reportShow(Object ad) {
        shownAd = ad;
    }

    public void reportBidLoss(Object ad) {
        lostAd = ad;
    }
}
