/*
 * Shows its layout on creation after calling resolveIndex, which ignores both string arguments and
 * returns a fixed int that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ghulebuhh1Activity extends Activity {
	public static int resolveIndex(String code, String pkg) {
    return 567213967;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("res", "joou");
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_ghulebuhh1);
    }
}
