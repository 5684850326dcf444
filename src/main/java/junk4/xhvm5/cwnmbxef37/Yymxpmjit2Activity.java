/*
 * Activity that only chains to super.onCreate and then inflates its layout resource, with no other
 * work at creation.
 */
package junk4.xhvm5.cwnmbxef37;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yymxpmjit2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhvm5_cwnmbxef37_activity_yymxpmjit2);
	}
}
