// Stand-in for CSJ / GroMore (not served; not rebuilt): a loaded feed ad. Asked for with an express view size it is an
// express ad (its view is the placeholder "Ad": rendered on render(), shown once on screen); otherwise a native ad
// titled "Ad" with no images (shown once the container the app registers is on screen).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

final class StandInFeedAd implements TTFeedAd {

    private final View adView;
    private final StandInManager manager;
    private MediationExpressRenderListener renderListener;

    StandInFeedAd(Context context, AdSlot adSlot) {
        this.adView = AdStandIn.placeholder(context);
        this.manager = new StandInManager(adSlot, adSlot.express);
        StandInAdNative.whenShown(adView, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        MediationExpressRenderListener listener = renderListener;
        AdStandIn.post(() -> listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true));
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** Large picture. */
    @Override
    public int getImageMode() {
        return 3;
    }

    /** Opens a page (no download). */
    @Override
    public int getInteractionType() {
        return 3;
    }

    /** The stand-in draws no dialog: showing it counts as the user's pick of "not interested". */
    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                AdStandIn.post(() -> {
                    if (callback != null) {
                        callback.onShow();
                        callback.onSelected(0, "", false);
                    }
                });
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        };
    }

    /** The placeholder has no close button, so the user can never pick "not interested" there. */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        StandInAdNative.whenShown(container, () -> listener.onAdShow(this));
    }

    @Override
    public StandInManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }
}
