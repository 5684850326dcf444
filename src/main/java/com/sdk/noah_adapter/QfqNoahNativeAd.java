/*
 * Binds a native ad into a container supplied by the mediation layer and forwards the ad's
 * interaction and video events to it. registerView queues bindNativeView through
 * ThreadUtils.runOnMainThread. That method does its binding only when the container is a
 * FrameLayout. It wraps the container in a NativeAdView, may place a MediaView in the binder's
 * media slot, registers the click views and attaches both listeners. nativeAd, activity and
 * adWrapper are public fields this class never assigns, so nativeAd and activity must be set
 * before registerView runs. onDestroy then releases nativeAd and any MediaView made during
 * binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import sdk.adapter.common.AdWrapper;
import ad.support.util.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    //Noah的信息流广告对象
    public NativeAd nativeAd;
    //Activity 用于构造MediaView的
    public Activity activity;
    public AdWrapper adWrapper;

    /**
     * Created only in bindNativeView, for creative type 4 or 5 when the media slot exists;
     * otherwise it stays null and releaseAds skips it.
     */
    public MediaView mediaView;


    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(this::releaseAds);
    }

    private void releaseAds() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }


    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mutableTargetViews, MediationViewBinder mediationViewBinder) {
        // Only clickViews, the container and the binder are passed on. The activity argument is
        // not used; the activity field is used instead.
        ThreadUtils.runOnMainThread(() -> bindNativeView(clickViews, container, mediationViewBinder));
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (null != adWrapper) {
            // The show is reported on every binding, even when the container is not a FrameLayout
            // and nothing else is done.
            adWrapper.reportShow(nativeAd);
        }
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            // The creative type read here decides below whether a MediaView is added.
            int adType = nativeAd.getAdAssets().getCreateType();
            // Null when the binder's mediaViewId is not found inside this container, in which case
            // no MediaView is created.
            FrameLayout mediaFrame = frameLayout.findViewById(mediationViewBinder.mediaViewId);
            //构造 NativeAdView，用于与nativeAd绑定
            NativeAdView nativeView = new NativeAdView(activity);
            //将 NativeAdView 铺满容器
            frameLayout.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            //创意类型 4、5 时使用 MediaView 展示素材
            if (mediaFrame != null && (adType == 4 || adType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clears whatever the slot held, so the new MediaView is its only child.
                mediaFrame.removeAllViews();
                mediaFrame.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            //以容器作为 NativeAdView 的自定义视图
            nativeView.setCustomView(frameLayout);
            // The container was set as the custom view above before the ad is attached, so the ad
            // is bound to a view that already holds the layout.
            nativeView.setNativeAd(nativeAd);
            nativeView.setVisibility(View.VISIBLE);
            // Converts the click list to the array form this call takes; an empty list gives a
            // zero-length array.
            nativeAd.registerViewForInteraction(nativeView, clickViews.toArray(new View[0]));

            // Only the shown and clicked events are forwarded to the mediation layer; close, other
            // events and download status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int event, Object data) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });
            //视频回调转发到adn监听中。
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long elapsedTime, long totalDuration) {
                    // Elapsed and total durations are passed through unchanged, with no unit
                    // conversion.
                    callVideoProgressUpdate(elapsedTime, totalDuration);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoError() {
                    // The SDK callback supplies no error details, so a fixed code of -1 and an
                    // empty message are reported.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    // The end of the video is reported to the mediation layer as completion.
                    callVideoCompleted();
                }
            });
        }
    }


}
