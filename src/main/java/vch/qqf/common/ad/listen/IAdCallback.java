/*
 * Base ad-result callback with two sub-interfaces that add show, skip and click events for video
 * and interstitial ads.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调，onResponse 报告结果：isLoadedSuc 为是否成功，msg 为成功时展示的广告位或失败信息
 */
public interface IAdCallback {

    void onResponse(boolean isLoadedSuc, String msg);

    // 视频（激励、全屏、混合）
    interface IVideoCallback extends IAdCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    // 插屏全屏
    interface IInteractionAdCallback extends IAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
