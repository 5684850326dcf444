/*
 * Creates an activity that calls combineSeeds, which returns one fixed long and neither reads nor
 * mixes its flag, seeds or factor, then sets its layout.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nnpreeu11Activity extends Activity {

	
	public static long combineSeeds (boolean enabled, long first, long second, float factor){
        return 4628858677972541834L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineSeeds(false, 3227718751956834864l, 7659945878241181706l, 0.44876772f);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_nnpreeu11);
	}

}
