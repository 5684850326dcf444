/*
 * An Activity that calls a static scale helper with a flag and a long before setting its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlagScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false, 607788645455060118L);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_sncehdn1);
    }

    /**
     * Reads neither argument and returns one fixed float for any input.
     */
    public static float scale(boolean flag, long amount) {
        return 0.37554342f;
    }
}
