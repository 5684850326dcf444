/*
 * Creates an activity that passes a count, base and scale to applyValues, whose empty body changes
 * nothing, then sets its layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wwagbp13Activity extends Activity {

	
	public static void applyValues (int count, double base, float scale){
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-1405898279, 0.8164717939842517, 0.6007768f);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_wwagbp13);
	}

}
