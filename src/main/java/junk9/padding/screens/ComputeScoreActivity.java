/*
 * An Activity that sets its layout and then calls an int helper with two strings and two floats,
 * all of which the helper ignores.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_qjasir7);

        computeScore("gibjp", 0.7898761F, 0.28679758F, "dpuveeiiw");

    }


    /**
     * Returns 1745044567 however tag, factor, index and source are set; null strings or NaN floats
     * cannot cause an exception, because none are read.
     */
    public static int computeScore(String tag, float factor, float index, String source) {
        int result = 1745044567;
        return result;
    }
}
