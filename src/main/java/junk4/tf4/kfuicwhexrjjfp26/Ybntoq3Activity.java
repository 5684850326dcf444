/*
 * Activity that checks readiness in onCreate and then inflates its layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ybntoq3Activity extends Activity {

    /**
     * Readiness is unconditional, because the method always returns true.
     */
    public static boolean isReady() {
        return true;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isReady();
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ybntoq3);
	}
}
