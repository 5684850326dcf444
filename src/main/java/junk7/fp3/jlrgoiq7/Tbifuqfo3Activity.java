/*
 * Shows one fixed screen. Creation runs the base setup, then inflates the layout resource.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tbifuqfo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_tbifuqfo3);
	}
}
