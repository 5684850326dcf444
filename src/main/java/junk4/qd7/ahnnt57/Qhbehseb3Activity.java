/*
 * Creates an activity that calls computeWeight, which returns a fixed double without using its
 * count, base or scale, then sets its layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qhbehseb3Activity extends Activity {

	
	public static double computeWeight (int count, double base, float scale){
        return 0.6051790532708892;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(236667772, 0.5843022818671721, 0.6510678f);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_qhbehseb3);
	}

}
