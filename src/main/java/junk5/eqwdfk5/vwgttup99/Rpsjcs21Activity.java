/*
 * Builds one screen on creation after passing a constant offset and factor to a weighting helper.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rpsjcs21Activity extends Activity {

    /**
     * Has an empty body, so neither the offset nor the factor affects any state.
     */
    public static void applyWeight(int offset, float fac) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float num = 0.89925015f;
        final int offset = -267846316;
        // The local finals exist only to carry these two values into the call, and nothing reads
        // them afterwards.
        applyWeight(offset, num);
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_rpsjcs21);
    }
}
