/*
 * Creates an activity whose computeScore call returns one fixed double regardless of its prefix,
 * seed, suffix and count, before the layout is set.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ejklgaou1Activity extends Activity {

	
	public static double computeScore (String prefix, long seed, String suffix, int count){
        return 0.04457412892453583;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("jxm", -7965316440985118926L, "ipmemrl", 64138202);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_ejklgaou1);
	}

}
