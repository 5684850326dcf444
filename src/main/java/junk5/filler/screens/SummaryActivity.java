/*
 * On creation, buildSummary gets a float, string, long and double, then one layout is set as the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SummaryActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.13233262F,"ispha",-2203967232408794852L,0.16272978617774536);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_rvlprjtm5);
    }

    /**
     * Returns one fixed string; none of byteOffset, text, paramMask or ratio is read, so a null
     * text is accepted.
     */
    public static String buildSummary(final float byteOffset,final String text,final long paramMask,final double ratio) {
        return "uvhibfb";
    }
}
