/*
 * An activity that passes three doubles to a static summing helper on creation, then inflates its
 * layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mojnvy7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sumMetric(0.1574857411780589,
                  0.20003957307362097,
                  0.5197606818406051);

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_mojnvy7);
    }

    /**
     * Adds none of its three doubles and returns a fixed negative long, so the sign of the result
     * never depends on the inputs.
     */
    public static long sumMetric(double first, double second, double third) {
        return -522035640567328935L;
    }

}
