/*
 * Shows one fixed screen. Creation runs the base setup, then inflates the layout resource.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ppvhighmc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xwu0_volujl25_activity_ppvhighmc7);
	}
}
