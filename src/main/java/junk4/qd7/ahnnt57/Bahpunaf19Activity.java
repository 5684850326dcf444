/*
 * Creates an activity that calls a ratio check, which returns false for every input, and then sets
 * its fixed layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bahpunaf19Activity extends Activity {

	
	public static boolean checkRatio (float ratio){
        return false;
        
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRatio(0.77756125f);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_bahpunaf19);
	}

}
