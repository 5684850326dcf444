/*
 * An activity that calls a static scaling helper with fixed arguments during creation, then sets
 * its layout from the generated resource class.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dfugot12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeScale(0.64022595f,
                     0.3623675f,
                     -3086097096374260151L,
                     0.16808591161230835);

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_dfugot12);
    }

    /**
     * Ignores all four parameters and returns the same float on every call, so any inputs,
     * including negative seeds, give one result.
     */
    public static float computeScale(float factor, float bound, long seed, double weight) {
        return 0.120176554f;
    }
}
