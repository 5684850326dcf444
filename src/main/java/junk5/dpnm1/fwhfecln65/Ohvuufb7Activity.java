/*
 * Shows its layout on creation after calling applyColor, whose body is empty, so the colors, glyph
 * and brightness passed in onCreate change neither state nor view.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ohvuufb7Activity extends Activity {
	public static void applyColor(long bgColor, double fgColor, String glyph, float brightness)
    {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColor(6993906345212021890L, 0.3974802963680317, "hlpeedu", 0.82677937F);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_ohvuufb7);
    }
}
