/*
 * Shows its layout on creation after calling applyPadding, whose body is empty, so the level, tag
 * and threshold passed in have no effect.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tnupbr6Activity extends Activity {
	public static void applyPadding(int level, String tag, float threshold)
    {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1983204867, "gvvmu", 0.44903308F);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_tnupbr6);
    }
}
