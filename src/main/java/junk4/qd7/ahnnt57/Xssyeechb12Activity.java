/*
 * Calls isAvailable, which always returns false and reads no state, and then sets the layout shown
 * by this activity.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xssyeechb12Activity extends Activity {

	
	public static boolean isAvailable (){
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_xssyeechb12);
	}

}
