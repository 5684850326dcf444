/*
 * Shows its layout on creation after calling readCode, which ignores its seed and returns a fixed
 * string that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cgchdub17Activity extends Activity {
	public static String readCode(int seed)
    {
        return "uenee";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(-2135941601);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_cgchdub17);
    }
}
