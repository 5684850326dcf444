/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ivxyhk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.94783354f);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_ivxyhk15);
    }

    /**
     * Returns the same string literal for any float, including NaN or infinity.
     */
    public static String buildLabel(final float earth_radius) {
        return "ubctgss";
    }
}
