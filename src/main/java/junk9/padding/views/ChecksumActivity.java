/*
 * Displays one screen; onCreate calls foldChecksum with a negative ring size and a fixed offset,
 * then sets its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ChecksumActivity extends Activity {

	/**
	 * Returns one long constant for any ring size or offset.
	 */
	public static long foldChecksum(int ringSize, long offset) {
		return -3512103294013261923L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldChecksum(-1769218440, 4174144415537142291L);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_udcwmme1);
	}

}
