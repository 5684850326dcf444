/*
 * Activity that displays one layout; onCreate calls a static double helper taking a long, two
 * flags and an int.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tuasxwo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(6463073437564948410L,true,-1423514347,false);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_tuasxwo20);
	}
	/**
	 * Returns 0.5172197043042763 for every combination of the two flags and the numbers.
	 */
	public static double computeDouble(long count,boolean firstFlag,int index,boolean secondFlag){ 
		return 0.5172197043042763;
	}
	
}
