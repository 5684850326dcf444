/*
 * Inflates this screen after building a key whose result is dropped. The builder ignores prefix
 * and value and returns the same string literal.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ehari11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("avhy",0.322118138302272);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ehari11);
	}
	
	public static String buildKey(String prefix,double value) {
		return "yskue";
	}
}
