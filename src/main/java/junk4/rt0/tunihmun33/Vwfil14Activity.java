/*
 * An activity that calls a static bounds helper with a float and a lower and an upper double on
 * creation, then inflates its layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vwfil14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyBounds(0.3006081f,
                    0.4662163302585606,
                    0.9012369086077979);
        setContentView(R.layout.junk4_rt0_tunihmun33_activity_vwfil14);
    }

    /**
     * The body is empty, so the value is not clamped, and a lower bound above the upper one raises
     * nothing.
     */
    public static void applyBounds(float value, double lower, double upper) {
    }

}
