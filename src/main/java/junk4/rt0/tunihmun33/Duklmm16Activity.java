/*
 * An activity that passes two doubles and two short strings to a static helper while being
 * created, then inflates its own layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Duklmm16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureWeight(0.5061687721656919,
                      0.4272308779976084,
                      "oebv",
                      "ljc");

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_duklmm16);
    }

    /**
     * Returns a fixed float whatever is passed; the strings are never read, so null labels or
     * suffixes raise no error.
     */
    public static float measureWeight(double first, double second, String label, String suffix) {
        return 0.085015476f;
    }
}
