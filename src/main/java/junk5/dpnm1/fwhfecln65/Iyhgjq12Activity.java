/*
 * Shows its layout on creation after calling readTitle, which ignores its prefix, depth and rate
 * and returns a fixed string that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iyhgjq12Activity extends Activity {
	public static String readTitle(long prefix, int depth, double rate)
    {
        return "hqxjamdw";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(5695935608921118783L, -706154089, 0.810413817294838);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_iyhgjq12);
    }
}
