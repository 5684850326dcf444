/*
 * Sets its layout on creation, then calls computeSlot, which ignores all four arguments and
 * returns a fixed int; the result is discarded after the view is set.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dpoyf13Activity extends Activity {
	public static int computeSlot(double curveRatio, int segments, long span, double offset) {
    return 1210652659;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_dpoyf13);
        computeSlot(0.5383301417344188, 1231238669, -849695152652808328L, 0.3188335545654162);
    }
}
