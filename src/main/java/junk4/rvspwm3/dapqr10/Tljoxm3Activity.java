/*
 * An activity that builds a key string from a flag and a long via a static method, then inflates
 * its layout.
 */
package junk4.rvspwm3.dapqr10;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tljoxm3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildKey(false, 1454742736378187450L);

        setContentView(R.layout.junk4_rvspwm3_dapqr10_activity_tljoxm3);
    }

    /**
     * Returns a fixed string literal, identical for either flag value and any long.
     */
    public static String buildKey(boolean flag, long value) {
        return "vlmyrh";
    }

}
