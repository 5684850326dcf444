/*
 * Sets the activity layout and then passes a ratio to applyRatio, whose empty body leaves the
 * activity unchanged.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nqean9Activity extends Activity {

	
	public static void applyRatio (double ratio){
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_nqean9);
		applyRatio(0.7233709885314679);
	}

}
