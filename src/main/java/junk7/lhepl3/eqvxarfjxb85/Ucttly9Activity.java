/*
 * Activity that restores base state through super.onCreate and then displays its single layout.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ucttly9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ucttly9);
	}
}
