/*
 * Inflates a single layout on creation after calling a scaling helper with a constant int.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qpmsrex3Activity extends Activity {

    /**
     * Ignores the offset and returns one fixed float, so any int, including overflowing values,
     * gives the same result.
     */
    public static float scaleValue(int offset) {
        return 0.47670078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        scaleValue(1827067681);
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_qpmsrex3);
    }
}
