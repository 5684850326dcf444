/*
 * Inflates its layout first and only then calls a pulse hook. The hook's body is empty, so this
 * order has no visible effect.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dyiuredl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_dyiuredl0);

		pulse(0.92181414f);
	}

    public static void pulse(float factor) {
    }
}
