// Stand-in for the interactive-ad engine (not served; not rebuilt): what the engine asks of its host (events, sound, images, ticks).
package engine.ad.core.bridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;

public interface AdBridge extends AdEventHandler {
    void onTouchMove(MotionEvent event, int sx, int sy);

    void onStatusUpdate(String s1, String[] s2, String s3, String[] s4, String s5, String s6, String[] s7, String[] s8);

    void onAdLoaded();

    void scheduleTick();

    void stopRendering();

    void preloadAudio(String json, String[] events);

    void loadSound(String path);

    void playSound(String path, float volume, boolean loop, boolean forceStop);

    void vibrate2(long duration);

    void startIntent(Intent intent);

    AdImage createImage(int width, int height, Bitmap.Config config);

    AdImage createImageFromPath(String imagePath, float scaleX, int imageWidth);
}
