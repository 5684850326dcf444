// Stand-in for the interactive-ad engine (not served; not rebuilt): the events an engine ad view reports to its host.
package engine.ad.core.bridge;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdEventHandler {
    void onAdClick(String json, int ts, int sub, Map view);

    void onAdComplete(String json, int ts, int sub, int width, Map view);

    void onAdExpose(String json, int ts, int sub, int width, Map view);

    void onVideoEnd(String json, int ts, int sub, int width, Map view);

    void onViewAttached(View view, Map map);

    void onTouchStart(MotionEvent event, int sx, int sy);

    void onTouchEnd(MotionEvent event, int sx, int sy);

    void onFling(MotionEvent event1, MotionEvent event2, float sx, float sy);

    void dispatchEvent(String msg, int ts, String view);

    void notifyClose();
}
