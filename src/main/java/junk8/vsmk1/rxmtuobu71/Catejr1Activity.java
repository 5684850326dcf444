/*
 * Activity that, after the platform's base setup, only sets its own layout resource as its content
 * view when created.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Catejr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_catejr1);
	}
}
