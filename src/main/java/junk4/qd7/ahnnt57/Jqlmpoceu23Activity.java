/*
 * Calls getDefaultRatio, a stateless method returning a fixed double, before setting the activity
 * layout, so swapping the two steps changes nothing.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jqlmpoceu23Activity extends Activity {

	
	public static double getDefaultRatio (){
        return 0.16425914367454764;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_jqlmpoceu23);
	}

}
