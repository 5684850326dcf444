/*
 * Declares a self-rendered feed ad. setCallback starts loading, and FeedAdCallback hands the
 * loaded material to the caller. The caller then passes the container, click, creative and dislike
 * views to registerViewForInteraction along with the SDK's TTNativeAd listener and
 * IMediationViewBinder. onAdShow is a generic method, so implementers receive the material without
 * a fixed type and must cast it.
 */
package ads.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告接口：加载素材，由业务侧绑定视图
 */
public interface AdInteractionRegistrar {

    /**
     * 信息流广告事件回调
     */
    interface FeedAdCallback {
        /**
         * 素材已就绪
         *
         * @param ad 广告素材对象
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 设置回调并加载广告
     */
    void setCallback(@NonNull FeedAdCallback callback);

    /**
     * 绑定广告视图与点击区域
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> dislikeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);
}
