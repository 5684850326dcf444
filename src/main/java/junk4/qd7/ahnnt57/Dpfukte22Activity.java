/*
 * Creates an activity that passes fixed settings to a method with an empty body, then sets its
 * layout; the call changes no state.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dpfukte22Activity extends Activity {

	
	public static void applySettings (long seed, String label, double weight, float scale){
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-8178710250176152016L,"estkx", 0.6325292750167276, 0.8414321f);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_dpfukte22);
	}

}
