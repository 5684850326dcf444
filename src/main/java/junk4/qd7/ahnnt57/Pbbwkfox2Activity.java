/*
 * Sets the activity layout, then calls validateLabels, which returns true for any labels and
 * either strict setting, null labels included.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pbbwkfox2Activity extends Activity {

	
	public static boolean validateLabels (String first, boolean strict, String second){
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_pbbwkfox2);
		validateLabels("emtwjoeumc",false,"sixlhf");
	}

}
