/*
 * An Activity that calls a static scale helper with a long, a double and a string before setting
 * its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(2185260067451281229L, 0.7089172539114253, "efoehqifp");
        setContentView(R.layout.junk5_yl4_lqembv88_activity_mmvgk20);
    }

    /**
     * Returns one fixed float, since none of the three arguments is read.
     */
    public static float scale(long amount, double ratio, String text) {
        return 0.85303146f;
    }
}
