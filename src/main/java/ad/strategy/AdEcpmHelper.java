/*
 * Reads price data from the ad SDK's mediation managers, returning null instead of throwing
 * whenever the ad, its manager or the price info is absent. getManager unwraps a ValueHolder and
 * picks the manager by instanceof. getBestEcpm, getAdEcpm and getBestEcpmRequestId build on it to
 * read the best cached price. The per-type get*ShowEcpm methods read the price of the ad actually
 * shown through getShowEcpm.
 */
package ad.strategy;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.adapter.ValueHolder;

/**
 * 读取聚合广告（GroMore）的价格信息：缓存中最优价格、实际展示价格
 */
public class AdEcpmHelper {

    /**
     * 缓存广告的最优价格
     */
    public static String getAdEcpm(ValueHolder holder) {
        // The holder is passed as an Object, and getManager unwraps it before the type checks.
        MediationAdEcpmInfo info = getBestEcpm(holder);
        return info == null ? null : info.getEcpm();
    }

    /**
     * 缓存广告最优价格对应的请求 id，用于展示去重
     */
    public static String getBestEcpmRequestId(Object ad) {
        MediationAdEcpmInfo info = getBestEcpm(ad);
        return info == null ? null : info.getRequestId();
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : getShowEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : getShowEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : getShowEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : getShowEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : getShowEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null ? null : getShowEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getShowEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getBestEcpm(Object ad) {
        MediationBaseManager manager = getManager(ad);
        return manager == null ? null : manager.getBestEcpm();
    }

    /**
     * 取广告对象（可包在 {@link ValueHolder} 中）的聚合管理器；非聚合广告返回 null
     */
    public static MediationBaseManager getManager(Object ad) {
        // Only one level of wrapping is removed, so a ValueHolder holding another ValueHolder
        // matches none of the types below and gives null.
        if (ad instanceof ValueHolder) {
            ad = ((ValueHolder) ad).getValue();
        }
        // The checks run in this order and the first match wins, so an object matching several of
        // these types gets its manager from the earliest branch.
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        }
        // Any other type, including null, yields null, and every caller in this class turns that
        // into a null result.
        return null;
    }
}
