/*
 * Shows its layout on creation after calling runReset, whose body is empty, so the call resets no
 * state before setContentView.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cjprtacj4Activity extends Activity {
	public static void runReset()
    {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runReset();
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_cjprtacj4);
    }
}
