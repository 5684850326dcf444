/*
 * Sets the activity layout and then calls getDefaultSeed, which holds no state and returns the
 * same long constant on every call.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iuomjqj8Activity extends Activity {

	
	public static long getDefaultSeed (){
        return -5930510060043983729L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_iuomjqj8);
		getDefaultSeed();
	}

}
