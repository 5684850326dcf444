/*
 * Sets the activity layout and then passes true to applyFlag, a method with an empty body that
 * changes no state.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qxscdu7Activity extends Activity {

	
	public static void applyFlag (boolean flag){
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_qxscdu7);
		applyFlag(true);
	}

}
