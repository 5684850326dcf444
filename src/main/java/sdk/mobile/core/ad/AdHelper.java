package sdk.mobile.core.ad;

import android.app.Activity;

import app.resources.ads.facade.AdFacade;

/**
 * 业务侧打开插屏广告的入口
 */
public class AdHelper {

    /**
     * 打开插屏广告
     *
     * @param activity   宿主
     * @param index      插屏类型
     * @param adCode     广告位
     * @param halfScreen 是否以半屏弹窗打开
     */
    public static void openInteractionAd(Activity activity, int index, String adCode, boolean halfScreen) {
        // Passes every argument through unchanged; there are no null or finishing checks here.
        AdFacade.showDefaultInteractionAd(activity, index, adCode, halfScreen);
    }
}
