/*
 * Shows one screen from its layout after calling a stamp helper. The helper reads none of seed,
 * flag or factor and returns one fixed long, which is ignored.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gtyyfmcif18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-587467481,true,0.3907623958203047);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_gtyyfmcif18);
	}
	
	public static long computeStamp(int seed,boolean flag,double factor) {
		return -5217511272051010411L;
	}
}
