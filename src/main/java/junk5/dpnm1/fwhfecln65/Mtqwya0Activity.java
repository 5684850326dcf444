/*
 * Shows its layout on creation after calling checkThreshold, which ignores all four arguments and
 * always returns false; onCreate discards the result, so setContentView always runs.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mtqwya0Activity extends Activity {
	public static boolean checkThreshold(long prefix, int c, double epsilon, int window) {
    return false;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(5569085499358156059L, -239679947, 0.459836391433733, -1565162497);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_mtqwya0);
    }
}
