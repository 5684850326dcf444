/*
 * Activity that looks up a name for a long key, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class NameLookupActivity extends Activity {

	/**
	 * Returns one fixed string for any key; no table is consulted.
	 */
	public static String lookupName(long word0) {
		return "njcest";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 lookupName(-5093627132807696256L);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_qjywi7);
}

}
