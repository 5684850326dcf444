/*
 * Creates an activity that calls computeRatio, which returns a fixed double regardless of its
 * count, base, seed or strict flag, and then sets its layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Skpkmlag0Activity extends Activity {

	
	public static double computeRatio (int count, double base, long seed, boolean strict){
        return 0.6785101672608739;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1676947518,  0.8450876181482518, -5877152759350112916L, false);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_skpkmlag0);
	}

}
