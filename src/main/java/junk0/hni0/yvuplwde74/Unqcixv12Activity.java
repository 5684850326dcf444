/*
 * Android screen that passes a zoom level to a static method, then inflates its layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Unqcixv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.9779613F);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_unqcixv12);
    }

    /**
     * Applies nothing, so any level, including zero, leaves state unchanged.
     */
    public static void applyZoom(float level) {
    }
}
