// Stand-in for the interactive-ad engine (not served; not rebuilt): an image the engine draws.
package engine.ad.core.bridge;

import android.graphics.Bitmap;

public class AdImage {

    private final Bitmap bitmap;

    public AdImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
