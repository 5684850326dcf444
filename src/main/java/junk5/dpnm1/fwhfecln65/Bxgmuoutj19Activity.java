/*
 * Shows its layout on creation after calling computeIndex, which ignores its name, scale and both
 * flags and returns a fixed int that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bxgmuoutj19Activity extends Activity {
	public static int computeIndex(String name, double scale, boolean down, boolean anchor) {
    return 1874412882;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xnsvn", 0.6510938091020462, false, true);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_bxgmuoutj19);
    }
}
