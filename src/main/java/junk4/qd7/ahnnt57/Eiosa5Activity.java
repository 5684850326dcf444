/*
 * Creates an activity that calls computeCode, which returns one constant whatever value and label
 * it gets, then sets its layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eiosa5Activity extends Activity {

	
	public static int computeCode (int value, String label){
        return -271702010;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-652611924,"ampxxxgmne");
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_eiosa5);
	}

}
