/*
 * Runs a static configuration hook with literal arguments before inflating its layout. The hook's
 * body is empty, so creation only shows the layout.
 */
package junk6.vr5.otjvwnhb77;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Njtgxexhd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.9087956454539036d, "rdelnn", 1260959813, "yqerb");

		setContentView(R.layout.junk6_vr5_otjvwnhb77_activity_njtgxexhd3);
	}

    public static void configure(double rate, String tag, int count, String label) {
    }
}
