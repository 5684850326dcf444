/*
 * An activity whose creation calls a static ratio helper with three floats before inflating its
 * layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eriemtswp13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        calculateRatio(0.7762674f,
                       0.24878025f,
                       0.9476467f);

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_eriemtswp13);
    }

    /**
     * No division happens: the result is a constant double, so a zero numerator or fraction yields
     * the same value.
     */
    public static double calculateRatio(float numerator, float fraction, float weight) {
        return 0.4221695278833276;
    }
}
