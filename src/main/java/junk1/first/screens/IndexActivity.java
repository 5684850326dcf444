/*
 * Activity that calls an index helper before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IndexActivity extends Activity {

	/**
	 * Returns one fixed int; none of the four arguments, such as the negative first one, change
	 * it.
	 */
	public static int computeIndex(int word0, double word1, boolean word2, int word3) {
		return 441897104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 computeIndex(-1384156374,0.9464366042244906d,true,1989934266); setContentView(R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_lunbvrpjd13);
}
}
