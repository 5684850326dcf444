/*
 * Android screen that hands a float level to a static method before setting its content view.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jtiqgovdj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.38274497F);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_jtiqgovdj18);
    }

    /**
     * The level is not stored or applied anywhere.
     */
    public static void applyAlpha(float level) {
    }
}
