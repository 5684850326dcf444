/*
 * Calls a fraction helper with a literal seed and ignores the double it returns before inflating
 * the layout.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Weddx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fraction(6356299513303339536L);

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_weddx2);
	}

    /**
     * The seed is never read; the return value is one fixed double.
     */
    public static double fraction(long seed) {
        return 0.15093445958187224d;
    }
}
