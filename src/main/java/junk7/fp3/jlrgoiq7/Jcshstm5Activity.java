/*
 * Checks an enabled flag through a static helper, ignores the answer, then inflates the layout.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jcshstm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-2081816580, -7260611070612255038L);

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_jcshstm5);
	}

    /**
     * Always returns false, whatever flags and window are passed.
     */
    public static boolean isEnabled(int flags, long window) {
        return false;
    }
}
