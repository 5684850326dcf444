/*
 * Inflates a single layout on creation after calling a gap-measuring helper with two negative
 * ints.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tfppk9Activity extends Activity {

    /**
     * Returns the same float constant whatever the two ints are, so their sign or magnitude does
     * not matter.
     */
    public static float measureGap(int n, int i) {
        return 0.084792316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured gap is dropped.
        measureGap(-393900263, -1619522446);

        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_tfppk9);
    }
}
