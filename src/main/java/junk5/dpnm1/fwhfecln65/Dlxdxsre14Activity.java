/*
 * Shows its layout on creation after calling computeScale, which ignores zoom and cycle and
 * returns a fixed double that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dlxdxsre14Activity extends Activity {
	public static double computeScale(float zoom, int cycle) {
    return 0.8734923231091363;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.08401805F, -16536839);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_dlxdxsre14);
    }
}
