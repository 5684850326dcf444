/*
 * Calls getDefaultWeight, which returns one fixed double with no side effects, and then sets the
 * layout for this activity.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Opuomitd10Activity extends Activity {

	
	public static double getDefaultWeight (){
        return 0.6257032113212303;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_opuomitd10);
	}

}
