/*
 * Activity whose onCreate calls buildLabel before setting the content view, so the label step runs
 * before any layout is inflated.
 */
package junk4.xhvm5.cwnmbxef37;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xnpmglhq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1525529326, 3237815476938055699L, 0.95793724f, false);
		setContentView(R.layout.junk4_xhvm5_cwnmbxef37_activity_xnpmglhq6);
	}

	/**
	 * Always returns the same literal string; no argument is read.
	 */
	public static String buildLabel(int number, long longNumber, float factor, boolean flag) {
		return "nrykwx";
	}
}
