/*
 * Creates an activity that calls computeFactor, which returns one fixed double whatever flag,
 * base, scale or label it receives, then sets its layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ugdukexft6Activity extends Activity {

	
	public static double computeFactor (boolean enabled, double base, float scale, String label){
        return 0.851316534910292;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, 0.7679478589377168, 0.79604614f, "bany");
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_ugdukexft6);
	}

}
