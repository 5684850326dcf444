/*
 * An Activity that calls its static helper with fixed arguments during onCreate and then shows its
 * layout; the helper's answer never depends on what it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-8993431604398149911L, "kwfslcwyl", 1870126001);

        setContentView(R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_rixipfqey5);
    }


    /**
     * Reads none of source, seed or mode and returns 230451402 for every input, so the call made
     * from onCreate changes nothing on screen.
     */
    public static int computeCode(long source, String seed, int mode) {
        int result = 230451402;
        return result;
    }
}
