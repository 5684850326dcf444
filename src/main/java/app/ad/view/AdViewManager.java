/*
 * Tracks ad views made by createAdView in a map keyed by view id, and passes pause, resume, mute
 * and destroy requests on to them. setContext must be called first, because without a context
 * createAdView returns null. Each request acts only on views of type b and ignores any other view.
 * Exceptions are printed, not thrown.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.wrapper.ZkViewSDK;
import com.zk.adengine.lk_sdkwrapper.b;
import com.zk.adengine.lk_sdkwrapper.c;

import java.util.HashMap;
import java.util.Map;

public class AdViewManager {

    public Context context;
    /**
     * Filled on the main thread by the task that createAdView posts; destroyView removes one view
     * at a time.
     */
    public HashMap<String, b> adViews = new HashMap<>();

    public synchronized void setContext(Context context) {
        this.context = context;
    }

    public synchronized void pauseView(View view) {
        try {
            if (view == null) return;
            if (view instanceof b) {
                b wrapper = (b) view;
                wrapper.ᙆ();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public synchronized void resumeView(View view) {
        try {
            if (view == null) return;
            if (view instanceof b) {
                b wrapper = (b) view;
                wrapper.ຄ();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public void setViewMute(View view, boolean muted) {
        try {
            if (view != null && (view instanceof b)) {
                b wrapper = (b) view;
                wrapper.setVideoMute(muted);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * The view leaves adViews only after ত returns; a view whose posted task has not run yet is
     * not in the map.
     */
    public synchronized void destroyView(View view) {
        try {
            if (view == null) return;
            if (view instanceof b) {
                b wrapper = (b) view;
                wrapper.ত();
                if (adViews != null && adViews.containsKey(wrapper.getViewId())) {
                    adViews.remove(wrapper.getViewId());
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Builds the c instance on the calling thread and returns it at once. The ޙ call with the
     * offsets, the map entry and the optional ຄ call happen later in a task posted to the main
     * looper, so the view is missing from adViews until that task runs.
     */
    public View createAdView(final Activity activity, final String adParams, final int offsetX, final int offsetY,
                             final boolean autoShow, HashMap<ZkViewSDK.KEY, Object> config, ZkViewSDK.u348c_2 listener,
                             final int width, Map annotation, final int maxWords) {
        if (context == null) {
            return null;
        }
        final b view = new c(activity, context, maxWords, adParams, config, width, annotation, listener);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (view == null || context == null) {
                        return;
                    }
                    view.ޙ(offsetX, offsetY);
                    if (adViews != null) {
                        adViews.put(view.getViewId(), view);
                    }
                    if (autoShow) {
                        view.ຄ();
                    }
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
            }
        });
        return view;
    }
}
