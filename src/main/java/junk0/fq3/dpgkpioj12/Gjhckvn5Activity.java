/*
 * Activity that calls a parameterless static helper returning a constant float, then sets its
 * layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gjhckvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_gjhckvn5);
    }

    /**
     * Always returns 0.578987f, because there are no inputs and no state to vary the result.
     */
    public static float computeRatio() {
        return 0.578987f;
    }
}
