/*
 * Loads a splash ad through the TTAdSdk mediation API and shows it in a container supplied by the
 * caller. showAd and fetch queue this object on an AdLoader as its Loader. load requests the ad
 * and hands the rendered result back in a ValueHolder through callback.onLoaded. deliver takes
 * such a holder, installs the show, click and close listeners, and then posts showSplashView to
 * the container, which attaches the view only if both the container and its window are visible.
 * The callbacks share the splashAd2, container, splashShown and errorReported fields: splashShown
 * blocks a second show report, and errorReported lets only the first load or render failure reach
 * the load callback.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ads.common.data.model.error.AdErrorCode;
import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdAdapter;
import ads.sdk.api.AdConfigProvider;
import app.net.ResultCallback;
import app.sdk.ads.core.manager.AdManager2;
import ads.splash.AdExposureHelper;
import ads.splash.AdStatsCache;
import ads.splash.BiddingReporter;
import ad.frequency.AdFrequencyManager;
import ad.strategy.AdEcpmHelper;
import ad.strategy.AdPicker;
import ad.strategy.DeviceInfo2;
import ads.util.AdTextUtils;
import ad.support.util.DisplayUtils;
import ads.sdk.core.mediation.adapter.AdLoader;

/**
 * 穿山甲（CSJ/TTAdSdk）联盟开屏广告适配器
 *
 * 流程：加载穿山甲开屏广告 → 展示开屏视图 → 回调展示/点击/关闭
 * 开屏展示前会校验容器的窗口可见性，确保容器已渲染到屏幕上
 */
public class CsjSplashAdapter extends AdReporter implements AdAdapter, AdConfigProvider,
        AdLoader.Loader<ValueHolder<CSJSplashAd>, AdAdapter.AdViewCallback> {

    // 穿山甲开屏广告对象
    public CSJSplashAd splashAd2;
    /**
     * Queue that drives this Loader, keyed by the channel, a fixed 1 and the ad id.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, AdAdapter.AdViewCallback> adLoader;
    // 开屏容器，用于展示广告视图
    public ViewGroup container;
    // 是否已展示广告（防止重复展示）
    public boolean splashShown = false;
    /**
     * Set by the first handleError call and never cleared here, so any later load or render
     * failure on this adapter is dropped.
     */
    public boolean errorReported;

    public CsjSplashAdapter(AdRequestParams callback, AdInfo2 adInfo, Activity activity) {
        super(callback, adInfo, activity, false);
        traceStep(-27864038);
        traceEvent("", 3808614962958783433L, 0.8668448f);
        // 创建事件上报构建器
        reportBuilder = ActionReportBuilder.create(callback, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getSeed();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        adLoader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
        AdManager2.getInstance().checkAttribution(activity);
        traceEvent("oprtmegbe", 881030975807387112L, 0.16911459f);
    }

    /**
     * 触发广告展示流程
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdAdapter.AdViewCallback listener, boolean showInView) {
        // 上报事件
        reportAdEvent(reportBuilder, StringDecryptor.decode(new byte[]{},
                new byte[]{}),
                StringDecryptor.decode(new byte[]{},
                new byte[]{}), "");
        traceStep(-15787082);
        // Stored before enqueueing because deliver and showSplashView read this field later; if it
        // is still null when deliver runs, the listener gets SPLASH_CONTAINER_INVISIBLE.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // When showInView is false, whatever the loader already holds is cancelled before this
        // request is queued.
        if (!showInView) {
            getLabel();
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showInView(ViewGroup container, @NonNull AdAdapter.AdViewCallback listener) {
        // Always passes false, so this path always runs the cancel step before enqueueing.
        showAd(container, listener, false);
        traceStep(895039595);
    }

    @Override
    public void destroy() {
        // Nothing is released if no ad was delivered. splashAd2 is not cleared afterwards, so a
        // second destroy reaches the same mediation manager again.
        if (splashAd2 != null) {
            buildLabel(0.8528702472893319, 472902626001394230L, 0.96146667f);
            MediationSplashManager mediationManager = splashAd2.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        buildLabel(0.44194195030452466, 5390905240334350531L, 0.7008556f);
    }

    @Override
    public void fail(int code, String message, AdAdapter.AdViewCallback listener) {
        // The failure message goes into an event report first, and then the code and message go to
        // the listener if there is one.
        reportAdEvent(reportBuilder, StringDecryptor.decode(new byte[]{},
                new byte[]{}),
                StringDecryptor.decode(new byte[]{},
                new byte[]{}), message);
        traceStep(100039498);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 穿山甲开屏广告加载成功回调
     * 在主线程中通过容器的 post 方法延迟渲染，确保容器已布局完成
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, AdAdapter.AdViewCallback listener) {
        // Replaces any earlier ad; a holder whose value was never set yields null and ends in
        // SPLASH_UNKNOWN_ERROR.
        splashAd2 = holder.getValue();
        buildLabel(0.06963894756612776, 5763823189226081509L, 0.0788129f);
        // 广告对象为空时上报错误
        if (splashAd2 == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd2.getMediationManager();
        traceStep(1375134006);
        // Bidding info is reported only when the ad carries a mediation manager, using its best
        // eCPM and cache list.
        if (mediationManager != null) {
            // 上报竞价信息
            BiddingReporter.getInstance(holder).reportSafely(getAdInfo().getAdId(), 1, mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }
        // 设置开屏广告交互监听
        splashAd2.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            /**
             * 开屏广告展示成功回调
             * 防止重复上报：已展示过则不再处理
             */
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 防重检查：如果已经展示过，直接返回不再重复上报
                if (CsjSplashAdapter.getSplashShown(CsjSplashAdapter.this)) {
                    return;
                }
                markEvent(-4695303079454720422L, -1200833614, false, -282069934);
                // 标记为已展示
                CsjSplashAdapter.setSplashShown(CsjSplashAdapter.this, true);
                // The show-time eCPM info may be null; then platform, codeId, requestId and ecpm
                // all stay null, and the builder keeps whatever platform and ecpm it already held.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                traceValue(-9092273770817598713L, 0.2856345529603923);
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = AdTextUtils.normalizeOperator(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform and code id are written to the builder only when the normalized
                    // platform is non-empty, while requestId and ecpm are taken whenever ecpmInfo
                    // exists.
                    if (!DeviceInfo2.isEmpty(platform)) {
                        getRatio();
                        reportBuilder.platform(platform)
                                .codeId(codeId)
                                .extValue(StringDecryptor.decode(new byte[]{},
                                new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // This session id comes from platform and request id, either of which may be null,
                // and keys the show record here just as the click handler's id keys its click
                // record.
                String sessionId = resolveSessionId(platform, requestId);
                getRatio();
                // 收集曝光信息
                Map<String, Object> exposureInfo = AdExposureHelper.buildExposureMap(ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(exposureInfo);
                // The show is recorded under type 3 with the ecpm string, which may be null.
                AdFrequencyManager.getInstance().recordShow(sessionId, 3, ecpm, platform);
                reportEvent(reportBuilder, StringDecryptor.decode(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decode(new byte[]{},
                        new byte[]{}), "", sessionId);
                getRatio();
                // 保存展示广告统计信息
                AdStatsCache.saveStats(reportBuilder.getType(), platform, ecpm);
                // 上报竞价结果
                BiddingReporter.getInstance(holder).reportLoss(ecpm);
                traceReport(0.2634267155218041, "", 0.24242514f, 297248945079902286L);
                // The listener receives the code id and ecpm strings, both null when no eCPM info
                // was found.
                AdAdapter.AdViewCallback callback = listener;
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                }
            }

            /**
             * 开屏广告点击回调
             */
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                traceValue(-5378260505965136481L, 0.5656050685627726);
                // 解析点击数据并上报
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    // 归一化平台标识
                    platform = AdTextUtils.normalizeOperator(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // Derived the same way as in the show handler, so click and show records share a
                // session when the eCPM info matches.
                String sessionId = resolveSessionId(platform, requestId);
                // 记录点击事件
                AdFrequencyManager.getInstance().recordClick(sessionId, 3, platform);
                traceValue(2861997308602758381L, 0.3005173902629187);
                reportAdEvent(reportBuilder, StringDecryptor.decode(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decode(new byte[]{},
                        new byte[]{}), "");
                // The normalized platform goes to AdManager2 with event code 1 even when it is
                // null.
                AdManager2.getInstance().onAdEvent(platform, 1);

                if (listener != null) {
                    getRatio();
                    listener.onAdClicked();
                }
            }

            /**
             * 开屏广告关闭回调
             */
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // closeType is ignored, and closes are not gated by splashShown, so each close
                // call reaches onAdClose.
                AdAdapter.AdViewCallback callback = listener;
                if (callback != null) {
                    markEvent(-6039477805729244825L, -1050446307, false, -531013230);
                    callback.onAdClose();
                }
            }

            public static float getRatio() {
                return 0.034421325f;
            }

            public static int traceValue(long l, double d) {
                return 1732418042;
            }

            public static int traceReport(double d, String s, float f, long l) {
                return 1626291548;
            }

            public static void markEvent(long l, int i, boolean z, int i1) {}
        });
        getSeed();
        // The listener is already attached at this point, so with a null container splashAd2 still
        // holds the ad and its listener after the failure.
        if (container == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // post defers the attach step until the container's message queue runs it, so the
        // visibility check happens then rather than at delivery time.
        container.post(() -> showSplashView(listener));
        traceEvent("juhex", -6725465757226532427L, 0.32358032f);
    }

    /**
     * Runs from deliver's post and expects splashAd2 to be the non-null ad that deliver stored.
     * Both the container and its window must report VISIBLE; if either is INVISIBLE or GONE, the
     * listener gets SPLASH_CONTAINER_INVISIBLE instead.
     */
    private void showSplashView(AdAdapter.AdViewCallback listener) {
        // 检查容器窗口可见性，不可见时上报错误
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            // 获取穿山甲开屏视图并添加到容器中
            View splashView = splashAd2.getSplashView();
            getSeed();
            // A null splash view is skipped silently: no error reaches the listener and the
            // container stays as it was.
            if (splashView != null) {
                // The view is detached from any earlier parent first, because ViewGroup.addView
                // throws IllegalStateException for a child that already has a parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                getSeed();
                // Clears existing children so the splash view becomes the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            traceEvent("", 5311135135873479711L, 0.41290087f);
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
        getSeed();
    }

    @Override
    public void fetch(@NonNull ResultCallback tracker) {
        // Queues this loader with a ResultCallback instead of a view callback, and unlike
        // showInView it runs no cancel step first.
        adLoader.enqueueWithListener(this, tracker);
    }

    /**
     * 加载穿山甲开屏广告
     */
    @Override
    public void load(AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // This empty holder is shared by the bidding params below and the render-success callback,
        // which fills it.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        traceEvent("eaoumi", -21947389543520389L, 0.34052896f);
        // 获取广告尺寸参数
        // 如果广告宽度为0，使用屏幕宽度填充
        int width = taskInfo.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
        // Height follows the same rule as width: a configured 0 means full screen, so on a
        // 1080x2340 screen a 0 by 0 config requests 1080x2340.
        int height = taskInfo.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity()) : taskInfo.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                // 默认不静音
                .setMuted(false)
                // 默认全音量
                .setVolume(1f);
        // extraKey names the slot extra that carries the bidding params; a second extra carries
        // stats built for the builder's report type.
        String extraKey = StringDecryptor.decode(new byte[]{},
                new byte[]{});
        getLabel();
        // 设置竞价上下文参数
        builder.setExtraObject(extraKey, BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecryptor.decode(new byte[]{},
                new byte[]{}), AdStatsCache.buildStatsMap(reportBuilder.getType()));
        traceStep(-2068780512);
        // 开启竞价通知并设置摇一摇按钮
        builder.setBidNotify(true)
                .setSplashShakeButton(taskInfo.isSplashShakeBtn());
        getLabel();
        // 从竞价配置中获取穿山甲的代码位ID
        MediationSplashRequestInfo requestInfo;
        String csjCodeId;
        // The platform app id and csjCodeId together decide whether a bottom splash request is
        // attached below.
        String appId = AdPicker.getPlatformId(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        csjCodeId = null;
        if (adConfig != null) {
            buildLabel(0.6122073164787534, 7446567128441979379L, 0.15271801f);
            // A bottom splash code is read only when a config exists and its force-waterfall flag
            // is not 1; otherwise csjCodeId stays null.
            if (adConfig.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unEnable = adConfig.getCsj_unEnable();
                csjCodeId = unEnable == null ? null : unEnable.getSplashBottomCode();
            }
        }
        // Both ids must be non-empty; an empty app id, for example, skips the bottom request info
        // even when a code id is present.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(csjCodeId)) {
            getLabel();
            requestInfo = new MediationSplashRequestInfo(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), csjCodeId, appId, null) {};
            builder.setMediationSplashRequestInfo(requestInfo);
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        getLabel();
        // The slot uses this adapter's ad id as code id and the computed width and height as
        // accepted image size.
        slotBuilder.setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(builder.build());
        traceEvent("", 717036994386681652L, 0.2640648f);
        // The last argument is the SDK's load timeout in milliseconds.
        ttAdNative.loadSplashAd(slotBuilder.build(), new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {}

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through handleError, so only the first one per
                // adapter reaches the callback.
                reportError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
                traceCallback();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
                traceCallback();
            }

            /**
             * 开屏广告渲染成功回调
             */
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // 将广告对象保存到ValueHolder并返回给调用方
                if (callback != null) {
                    traceCallback();
                    // The holder is filled before onLoaded so the receiver can read the ad from
                    // it; with a null callback the rendered ad is dropped without any error.
                    holder.setValue(splashAd);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }

            public static void traceCallback() {}
        }, 3500);
        buildLabel(0.3990244014408655, -8501078232316374016L, 0.13582885f);
    }

    public static long getSeed() {
        return -6187180558742874919L;
    }

    public static double traceStep(int n) {
        return 0.8060983401290075;
    }

    public static double traceEvent(String s, long l, float f) {
        return 0.4699955567809191;
    }

    public static String buildLabel(double d, long l, float f) {
        return "";
    }

    public static String getLabel() {
        return "";
    }

    /**
     * Static accessors that let the anonymous show listener read and set splashShown.
     */
    public static boolean getSplashShown(CsjSplashAdapter adapter) {
        return adapter.splashShown;
    }

    public static boolean setSplashShown(CsjSplashAdapter adapter, boolean shown) {
        return adapter.splashShown = shown;
    }

    /**
     * Static bridge used by the anonymous load listener; the raw Callback2 is passed on to
     * handleError without a type check.
     */
    public static void reportError(CsjSplashAdapter adapter, AdErrorCode e, CSJAdError ade, AdLoader.Callback2 cb) {
        adapter.handleError(e, ade, cb);
    }

    public final void handleError(AdErrorCode e, CSJAdError ade, AdLoader.Callback2<ValueHolder<CSJSplashAd>> cb) {
        if (errorReported) {
            getSeed();
            return;
        }
        errorReported = true;
        // Formats the adapter error's message, the SDK error code and the SDK message into one
        // string using the device's default locale.
        String msg = String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{},
                new byte[]{}), e.getMessage(), ade.getCode(), ade.getMsg());
        getSeed();
        // With a null callback errorReported is still set, so the failure is used up without
        // anyone being told.
        if (cb != null) {
            cb.error(e.getErrorCode(), msg);
        }
    }
}
