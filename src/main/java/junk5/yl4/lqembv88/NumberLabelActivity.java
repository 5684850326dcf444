/*
 * An Activity that calls a static label helper with two ints and a float, then sets its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class NumberLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-443570343, 0.9532794f, -623125265);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_fwmxy16);
    }

    /**
     * Returns the same fixed string, whatever numbers are passed in.
     */
    public static String label(int first, float ratio, int second) {
        return "vwkptscleh";
    }
}
