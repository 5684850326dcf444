/*
 * Calls convertScale with a fixed double during creation, then shows one layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.7960613282530898);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ooxgiay26);
    }

    /**
     * Yields one float constant whatever scale is given, so NaN or negative input produces the
     * same value.
     */
    public static float convertScale(final double scale) {
        return 0.7603923F;
    }
}
