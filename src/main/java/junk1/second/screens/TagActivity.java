/*
 * Activity that formats a tag from an int, a string, a long and a flag, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TagActivity extends Activity {

	/**
	 * Returns one constant string; none of the inputs are formatted into it.
	 */
	public static String formatTag(int word0, String word1, long word2, boolean word3) {
		return "vaoapqooac";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 formatTag(954858172,"fwgwvhy",-9047761151422372832L,true);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pygfxx21);
}

}
