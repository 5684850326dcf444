// Stand-in for the interactive-ad engine (not served; not rebuilt): what the engine asks of its host (events, sound, images, ticks).
package engine.ad.core.bridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdBridge {
    void onAdClick(String json, int ts, int sub, Map view);

    void onAdComplete(String json, int ts, int sub, int width, Map view);

    void onAdExpose(String json, int ts, int sub, int width, Map view);

    void onVideoEnd(String json, int ts, int sub, int width, Map view);

    void onViewAttached(View view, Map map);

    void onTouchStart(MotionEvent event, int sx, int sy);

    void onTouchMove(MotionEvent event, int sx, int sy);

    void onTouchEnd(MotionEvent event, int sx, int sy);

    void onFling(MotionEvent event1, MotionEvent event2, float sx, float sy);

    void onStatusUpdate(String s1, String[] s2, String s3, String[] s4, String s5, String s6, String[] s7, String[] s8);

    void onAdLoaded();

    void scheduleTick();

    void stopRendering();

    void preloadAudio(String json, String[] events);

    void loadSound(String path);

    void playSound(String path, float volume, boolean loop, boolean forceStop);

    void vibrate2(long duration);

    void startIntent(Intent intent);

    void dispatchEvent(String msg, int ts, String view);

    void notifyClose();

    AdImage createImage(int width, int height, Bitmap.Config config);

    AdImage createImageFromPath(String imagePath, float scaleX, int imageWidth);
}
