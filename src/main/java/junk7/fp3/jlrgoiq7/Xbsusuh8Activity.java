/*
 * Fetches a limit from a static helper, discards it, then inflates the layout.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xbsusuh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit();

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_xbsusuh8);
	}

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int limit() {
        return -833972272;
    }
}
