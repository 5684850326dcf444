/*
 * Activity whose onCreate passes a fixed string to an empty static helper, which ignores it,
 * before inflating its layout.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ptpvo21Activity extends Activity {
	public static void runTask(String message) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ptpvo21Activity.runTask("euhfu");
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_ptpvo21);
	}
}
