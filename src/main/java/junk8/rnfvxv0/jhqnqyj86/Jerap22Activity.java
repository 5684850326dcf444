/*
 * Inflates one screen after calling an offset helper. The helper ignores factor and base and
 * returns a fixed long, so no arithmetic on base can overflow.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jerap22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.5530586384473748,-5350671679028437886L);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_jerap22);
	}
	
	public static long deriveOffset(double factor,long base) {
		return -1735948871804718812L;
	}
}
