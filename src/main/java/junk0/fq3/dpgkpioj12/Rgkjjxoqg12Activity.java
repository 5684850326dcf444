/*
 * Activity that calls a static helper returning a fixed string, then sets its layout as content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rgkjjxoqg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6216524332661515698L, 0.5438375423340176, -8492066430808260193L);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_rgkjjxoqg12);
    }

    /**
     * Returns one string literal whatever the two longs and the double are, so extreme values give
     * the same result.
     */
    public static String buildLabel(final long earth_radius, final double yValue, final long absLimit) {
        return "kjaqir";
    }
}
