/*
 * On creation, passes two longs to a static method that stores nothing, then inflates the screen's
 * layout.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Egjcy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(3204293806655258576L,8155667329800554543L);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_egjcy23);
	}
	
	/**
	 * The body is empty, so calling this method has no effect.
	 */
	public static void recordPair(long first,long second) {
		
	}
}
