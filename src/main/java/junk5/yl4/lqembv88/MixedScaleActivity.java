/*
 * An Activity that calls a static scale helper with a double, a flag, an int and a long before
 * setting its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MixedScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.31602965515356374, false, -390493655, -2144783549380766260L);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_yqvfxajv10);
    }

    /**
     * Returns the same float for every input, since no argument is read.
     */
    public static float scale(double ratio, boolean flag, int number, long amount) {
        return 0.5231713f;
    }
}
