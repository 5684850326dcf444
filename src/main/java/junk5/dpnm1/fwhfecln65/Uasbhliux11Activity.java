/*
 * Shows its layout on creation after calling readSuffix, which ignores the scale and returns a
 * fixed string that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uasbhliux11Activity extends Activity {
	public static String readSuffix(double scale) {
return "bosg";
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix(0.49380504160781036);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_uasbhliux11);
    }
}
