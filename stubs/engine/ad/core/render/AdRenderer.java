// Stand-in for the interactive-ad engine (not served; not rebuilt): the renderer; it keeps its settings and makes images, and draws nothing.
package engine.ad.core.render;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import engine.ad.core.bridge.AdBridge;
import engine.ad.core.bridge.AdImage;

public class AdRenderer {

    private AdBridge bridge;
    private int width;
    private int height;
    private int renderMode;
    private boolean ticking;

    public void setBridge(AdBridge bridge) {
        this.bridge = bridge;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public AdImage createImage(int width, int height, Bitmap.Config config) {
        return new AdImage(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), config));
    }

    public AdImage loadImage(String path, float scale, int width) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap == null ? null : new AdImage(bitmap);
    }

    public void startTicker(long intervalMs) {
        ticking = true;
    }

    public void stopTicker() {
        ticking = false;
    }

    public void destroy() {
        ticking = false;
        bridge = null;
    }
}
