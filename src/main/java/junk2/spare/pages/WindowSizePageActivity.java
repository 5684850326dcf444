/*
 * Android screen that calls a static helper before inflating its layout; the helper returns one
 * fixed int and reads neither of its two longs nor its two floats, so no arithmetic can overflow.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WindowSizePageActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(2543236535191626713L, 0.41114002F, 0.83119637F, 3920469065612207913L);
		setContentView(R.layout.junk2_nbilk4_mydrjhxn49_activity_xkxclxi17);
	}

	public static int windowSize(final long firstNumber, final float firstAmount, final float secondAmount, final long secondNumber) {
		return 1023588972;
	}

}
