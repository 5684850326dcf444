/*
 * Shows its layout on creation after calling applyWidth, whose body is empty, so the stroke width
 * and line height passed in are not applied.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Navlh16Activity extends Activity {
	public static void applyWidth(float strokeWidth, double lineHeight)
    {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWidth(0.40807122F, 0.9218202142920874);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_navlh16);
    }
}
