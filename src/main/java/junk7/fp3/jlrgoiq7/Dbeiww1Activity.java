/*
 * Resolves a name through a static helper during creation, ignores it, then inflates the layout.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dbeiww1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(3635966184635792080L);

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_dbeiww1);
	}

    /**
     * The id is ignored; every call returns the same string literal.
     */
    public static String nameFor(long id) {
        return "yddpdoy";
    }
}
