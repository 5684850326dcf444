package ads.sdk.api;

import app.net.ResultCallback;
import app.sdk.core.data.bean.AdResult;

/**
 * 广告预加载（缓存）接口：按广告位加载各类广告到缓存，并查询缓存状态
 */
public interface AdApi {

    /**
     * 预加载开屏广告
     */
    AdApi displayAd(String adCode, ResultCallback callback);

    /**
     * 预加载自渲染信息流广告
     */
    AdApi requestAd(String adCode, ResultCallback callback);

    /**
     * 预加载信息流广告
     */
    AdApi fetchAd(String adCode, ResultCallback callback);

    /**
     * 预加载插屏全屏广告
     */
    AdApi loadInterstitial(String adCode, ResultCallback callback);

    /**
     * 预加载激励视频广告
     */
    AdApi cacheVideo(String adCode, ResultCallback callback);

    /**
     * 预加载插屏广告
     */
    AdApi showAd(String adCode, ResultCallback callback);

    /**
     * 预加载全屏视频广告
     */
    AdApi playAd(String adCode, ResultCallback callback);

    /**
     * 自渲染信息流广告是否已缓存
     */
    boolean isLoaded(String adCode);

    /**
     * 开屏广告是否已缓存
     */
    boolean canShow(String adCode);

    /**
     * 信息流广告是否已缓存
     */
    boolean hasAd(String adCode);

    /**
     * 插屏广告是否已缓存
     */
    boolean isSuppressed(String adCode);

    /**
     * 全屏视频广告是否已缓存
     */
    boolean isQueued(String adCode);

    /**
     * 激励视频广告是否已缓存
     */
    boolean hasCache(String adCode);

    /**
     * 缓存广告的结果（是否可用与价格）
     *
     * @param adType 广告类型
     * @param adCode 广告位
     */
    AdResult getAdResult(int adType, String adCode);
}
