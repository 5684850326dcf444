/*
 * Inflates one layout on creation, before which it calls a ratio helper whose output is a single
 * float constant.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gytvkfm7Activity extends Activity {

    /**
     * Ignores all four arguments, so any strings, nulls or numbers produce the same float.
     */
    public static float computeRatio(String key, double i, float f, String text) {
        return 0.88178045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is computed and dropped, so the layout call does not see it.
        computeRatio("bramkiahl", 0.07163650849268144, 0.9502129f, "nyqnbcux");
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_gytvkfm7);
    }
}
