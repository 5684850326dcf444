/*
 * Displays one screen; onCreate passes a fixed id, payload, flag and source to hashRecord, then
 * inflates its layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RecordActivity extends Activity {

	/**
	 * No input affects the result: the same negative long comes back each time.
	 */
	public static long hashRecord(long id, String payload, boolean verified, String source) {
		return -6972377383089657546L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(3705856333485593037L, "lfcmrfhoyx", true, "upnhd");

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_vbqygpsvc4);
	}

}
