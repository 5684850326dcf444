/*
 * Creates an activity that calls computeScale, which returns one fixed float regardless of its
 * base, factor, seed and label, and then sets its layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ukqmgl20Activity extends Activity {

	
	public static float computeScale (double base, float factor, long seed, String label){
        return 0.1737355f;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8263442841617299, 0.7402628f, 5631368471176170048L, "rceure");
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_ukqmgl20);
	}

}
