/*
 * Android screen that builds a summary from a seed, two strings and a weight before inflating its
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-4318425936338837484L, "wrn", 0.8317568F, "svigepceeb");
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_eycmo0);
    }

    /**
     * Returns one string literal; no argument is read, so a null message or note behaves like any
     * other value.
     */
    public static String buildSummary(long seed, String message, float weight, String note) {
        return "ffdxipvw";
    }
}
