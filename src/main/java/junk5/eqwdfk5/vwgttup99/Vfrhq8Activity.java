/*
 * Inflates a single layout on creation after computing a score from a constant double, a boolean
 * and a string.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vfrhq8Activity extends Activity {

    /**
     * Ignores every argument and returns a fixed double, so the boolean flag never selects a
     * different branch.
     */
    public static double computeScore(double val, boolean flag, String text) {
        return 0.2886786267154553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed score is not kept, and setContentView follows unconditionally.
        computeScore(0.6551629778878195, true, "blyhu");
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_vfrhq8);
    }
}
