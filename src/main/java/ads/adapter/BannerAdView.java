/*
 * Adapts a third-party banner ad to the AdAdapter interface. The constructor prepares a report
 * builder and a request for one ad with a 5000 timeout. showAd checks the target container,
 * creates a BannerAd bound to that request and loads it. The listener then places the ad view into
 * the container and forwards errors, shows, clicks, skips and timeouts to the caller's
 * AdViewCallback. destroy releases whichever BannerAd the latest showAd created.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.sdk.api.AdAdapter;
import app.core.base.StringDecryptor;
import partner.media.ad.sdk.common.AdLoadError;
import partner.media.ad.sdk.common.AdRequest;
import partner.media.ad.sdk.banner.BannerAd;
import partner.media.ad.sdk.banner.BannerAdListener;

/**
 * Banner广告视图适配器：封装BannerAd的加载、渲染和生命周期管理
 */
public class BannerAdView extends AdReporter implements AdAdapter {
    /**
     * Replaced on every showAd call and null until the first one, so destroy and the price lookup
     * in onAdShow act on the most recent instance.
     */
    public BannerAd nativeAd;  // 原生Banner广告实例
    /**
     * Built once by buildAdRequest in the constructor and reused by every later showAd.
     */
    public AdRequest adParams; // 广告请求参数

    public BannerAdView(AdRequestParams adParams, AdInfo2 sourceInfo, Activity context) {
        super(adParams, sourceInfo, context, false);
        // Runs after super(...) so getSourceInfo() can be read here.
        reportBuilder = ActionReportBuilder.create(adParams, 1, getSourceInfo());
        // Called last so the request exists before any showAd call can pass it to BannerAd.
        buildAdRequest(); // 构建广告请求参数
    }

    @Override
    public void destroy() {
        // Guards the case where destroy runs before any showAd, when no ad has been created yet.
        if (nativeAd != null) {
            nativeAd.destroy(); // 销毁广告实例
        }
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdViewCallback callback, boolean isAuto) {
        // A null container is reported through the callback with code 2100 instead of throwing,
        // and no ad is created or loaded.
        if (container == null) {
            callback.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{})); // 容器为空
            return;
        }

        // 检查容器是否可见
        if (container.getVisibility() != View.VISIBLE) {
            // A hidden or gone container gets the same code 2100 as a null one, so callers cannot
            // tell the two cases apart by code.
            callback.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 加载Banner广告
        nativeAd = new BannerAd(this.getActivity(), new BannerAdListener() {
            @Override
            public void onAdError(@NonNull AdLoadError error) { // 加载错误
                // Forwards the SDK's own code and message unchanged.
                callback.onError(error.getCode(), error.getMessage());
                traceEvent("", -221105228212720672L);
            }

            @Override
            public void onViewReady(@NonNull View adView) { // 广告视图准备完成
                // Clears the container first so a reload replaces the earlier banner instead of
                // adding a second view beside it.
                container.removeAllViews(); // 清空容器
                traceEvent("", 6718155014024905121L);
                container.addView(adView);  // 添加广告视图
            }

            @Override
            public void onAdShow() { // 广告展示
                String adId = BannerAdView.this.getSourceInfo().getAdId();
                // Concatenating with an empty string turns whatever getPrice returns into its text
                // form for the callback.
                String price = "" + BannerAdView.this.nativeAd.getPrice();
                callback.onAdShow(adId, price);  // 触发展示回调
                logEvent("", -5894397059387324047L, "", 0.04165453258707996);
            }

            @Override
            public void onAdClick() { // 广告点击
                callback.onAdClicked(); // 触发点击回调
                traceEvent("", -5058553445892416602L);
            }

            @Override
            public void onAdSkip() { // 跳过广告
                callback.onSkip(); // 触发跳过回调
            }

            @Override
            public void onAdTimeOver() { // 广告超时
                callback.onTimeout(); // 触发超时回调
                traceEvent("", 8202224039693409381L);
            }
        }, adParams);

        // showAd returns after this call, and every outcome arrives through the listener above.
        nativeAd.load(); // 加载广告
    }

    @Override
    public void showInView(ViewGroup container, @NonNull AdViewCallback callback) {
        // Delegates with isAuto set to false.
        showAd(container, callback, false);
    }

    /**
     * 构建广告请求参数
     */
    public final void buildAdRequest() {
        // The source info's ad id becomes the code the request targets.
        String adCode = this.getSourceInfo().getAdId(); // 获取广告代码
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adCode);

        logCall(0.8382783933440706, 0.6832082F, 925547023);
        builder.setTimeout(5000);

        // 设置回退URL
        String fallbackUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String fallbackTitle = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Pairs a decoded back-link target with its decoded title.
        builder.setBackUrlInfo(new BackUrlInfo(fallbackUrl, fallbackTitle));

        logCall(0.37423111510350915, 0.19349182F, 99940511);
        // Asks for exactly one ad, matching the single view placed in the container.
        builder.setAdCount(1);
        this.adParams = builder.build(); // 构建请求参数
    }

    /**
     * Takes no action, so calls to it leave the request unchanged.
     */
    public static void logCall(double value, float scale, int baseCode) {
    }

    /**
     * Records nothing and returns a fixed constant that callers ignore.
     */
    private static long traceEvent(String value, long traceId) {
        return 1777288637566293733L;
    }

    /**
     * Takes no action.
     */
    private static void logEvent(String value, long traceId, String event, double result) {
    }
}
