/*
 * Activity that calls super.onCreate, then computeLong, then inflates its layout; computeLong
 * always returns the same negative long constant.
 */
package junk4.xhvm5.cwnmbxef37;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aoynkj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk4_xhvm5_cwnmbxef37_activity_aoynkj5);
	}

	public static long computeLong() {
		return -6187866652482842300L;
	}
}
