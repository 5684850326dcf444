/*
 * onCreate calls the base class first, then calls compute with fixed values without keeping the
 * result, and only then sets the content layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DoubleFromTextsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-630350016, "kutvnaa", "hvebll", true);
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_rrydea7);
    }

    /**
     * The result is a constant, and none of the four arguments affect it.
     */
    public static double compute(int count, String firstText, String secondText, boolean flag) {
        return 0.8165267395684233d;
    }
}
