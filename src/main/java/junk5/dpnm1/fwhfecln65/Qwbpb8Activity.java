/*
 * Shows its layout on creation after calling readWeight, which ignores its signal and context and
 * returns a fixed float that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qwbpb8Activity extends Activity {
	public static float readWeight(long signal, String context) {
    return 0.06243664F;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(2172803057427792995L, "wjwaaxats");
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_qwbpb8);
    }
}
