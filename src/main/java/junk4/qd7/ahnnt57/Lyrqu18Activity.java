/*
 * Creates an activity that only runs the superclass setup and then shows its own layout resource.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lyrqu18Activity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_lyrqu18);
	}

}
