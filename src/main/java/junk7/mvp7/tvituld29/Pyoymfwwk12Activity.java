/*
 * Activity that builds an item description from an int key and a long start on creation, then sets
 * its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pyoymfwwk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeItem(355373105, -2659877223322203039L);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_pyoymfwwk12);
	}

	/**
	 * The description is one string literal, identical for every key and start, negative values
	 * included.
	 */
	public static String describeItem(int key,long start){
		return (String)  "yhmxeujsj";
	}

}
