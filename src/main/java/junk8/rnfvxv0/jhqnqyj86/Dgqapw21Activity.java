/*
 * Shows one screen from its layout after calling a static helper. The helper ignores both flags
 * and the factor, returns one fixed long, and that value is discarded here.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dgqapw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairOffset(false,false,0.7118353f);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_dgqapw21);
	}
	
	public static long pairOffset(boolean first,boolean second,float factor) {
		return -5704745555925931686L;
	}
}
