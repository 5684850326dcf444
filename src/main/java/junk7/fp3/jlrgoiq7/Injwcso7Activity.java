/*
 * Derives a seed through a static helper during creation, drops the result, and inflates the
 * layout.
 */
package junk7.fp3.jlrgoiq7;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Injwcso7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom(0.6233927794022643d, 6078856072512535287L, 354200787);

		setContentView(R.layout.junk7_fp3_jlrgoiq7_activity_injwcso7);
	}

    /**
     * The factor, offset and mix are ignored; the result is always the same long constant.
     */
    public static long seedFrom(double factor, long offset, int mix) {
        return 6332890876592414220L;
    }
}
