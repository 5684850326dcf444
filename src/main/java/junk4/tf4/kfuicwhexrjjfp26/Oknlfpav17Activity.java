/*
 * Activity whose onCreate derives a rate from literal inputs and then inflates its own layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oknlfpav17Activity extends Activity {

    /**
     * The result does not depend on ratio, tag, label or power, so each call returns the same
     * double.
     */
    public static double deriveRate(double ratio, String tag, String label, double power) {
        return 0.5119995673644857;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		deriveRate(0.9941887671982913, "hfhui", "hqtwrymoka", 0.2907377070293682);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_oknlfpav17);
	}
}
