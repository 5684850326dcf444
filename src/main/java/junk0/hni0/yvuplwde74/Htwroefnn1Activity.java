/*
 * Android screen that passes a coordinate pair to a static drawing method, then inflates its
 * layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Htwroefnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRegion(0.45648815011071053, 0.980313679416196);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_htwroefnn1);
    }

    /**
     * Draws nothing and keeps no state for any x or y.
     */
    public static void drawRegion(double x, double y) {
    }
}
