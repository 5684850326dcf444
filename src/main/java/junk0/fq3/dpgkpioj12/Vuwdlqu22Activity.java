/*
 * Activity that inflates its layout and afterwards calls an empty static method with a double.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vuwdlqu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_vuwdlqu22);
        apply(0.2697377234688282);
    }

    /**
     * The body is empty, so it returns at once whatever borderOrCapColor holds.
     */
    public static void apply(final double borderOrCapColor) {
    }
}
