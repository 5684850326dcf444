// Stand-in for Baidu content ads (not served; not rebuilt): a content view whose request shows the placeholder ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.UUID;

import standin.AdStandIn;

public class CpuAdView extends RelativeLayout {

    private final CpuAdViewInternalStatusListener listener;

    /**
     * Ids and param are dropped; the real view loads the channel they name.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Answers on the main looper: the placeholder is shown and its impression reported, or the load error while a test sets AdStandIn.failWith. */
    public void requestData() {
        AdStandIn.answer(error -> listener.loadDataError(error), () -> {
            addView(AdStandIn.placeholder(getContext()));
            listener.onAdImpression(UUID.randomUUID().toString());
        });
    }

    public interface CpuAdViewInternalStatusListener {

        void loadDataError(String msg);

        void onAdImpression(String id);

        void onAdClick();

        void onContentImpression(String id);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
