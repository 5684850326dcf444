/*
 * Sets its layout on creation, then calls checkFilter, which ignores its tag, ratio and threshold
 * and always returns false; onCreate discards that result.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jaxphmm9Activity extends Activity {
	public static boolean checkFilter(String tag, double ratio, int threshold) {
    return false;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_jaxphmm9);
        checkFilter("utlkhe", 0.47932647875017464, 818389040);
    }
}
