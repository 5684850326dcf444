/*
 * Looks up a label through a static helper during creation, ignores it, and then inflates the
 * layout.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Houwuq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-3699808116119037072L, false, true);

		setContentView(R.layout.junk6_xwu0_volujl25_activity_houwuq2);
	}

    /**
     * The id and both flags are ignored; every call returns the same string literal.
     */
    public static String labelFor(long id, boolean abbreviate, boolean highlight) {
        return "obintl";
    }
}
