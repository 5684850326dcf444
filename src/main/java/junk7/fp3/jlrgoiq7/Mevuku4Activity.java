/*
 * Asks a priority helper for a value with both flags false, drops it, and inflates the layout.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mevuku4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priority(false, false);

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_mevuku4);
	}

    /**
     * Both flags are ignored; the same negative int is returned every time.
     */
    public static int priority(boolean reverse, boolean fallback) {
        return -530351753;
    }
}
