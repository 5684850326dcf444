/*
 * Creates an activity that calls computeAlpha, which returns one fixed float for any int, then
 * sets its layout resource.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wqaqfcdm14Activity extends Activity {

	
	public static float computeAlpha (int value){
        return 0.68691087f;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(1439903826);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_wqaqfcdm14);
	}

}
