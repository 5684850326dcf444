/*
 * Sets its layout on creation, then calls computeOffset, which ignores its flag and note and
 * returns a fixed long that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iehshpq15Activity extends Activity {
	public static long computeOffset(boolean upward, String note) {
    return 8058884005231645526L;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_iehshpq15);
        computeOffset(true, "fjtqdyqi");
    }
}
