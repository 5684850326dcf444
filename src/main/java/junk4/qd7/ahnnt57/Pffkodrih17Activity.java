/*
 * Creates an activity that passes true to applySwitch, whose empty body changes nothing, before
 * setting its layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pffkodrih17Activity extends Activity {

	
	public static void applySwitch (boolean enabled){
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySwitch(true);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_pffkodrih17);
	}

}
