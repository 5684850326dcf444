/*
 * Sets a fixed layout on creation, then calls a four-argument static helper with literal values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IntValueActivity extends Activity {
    /**
     * Produces one constant int for every seed, string and offset; null strings cannot throw
     * because the body only returns.
     */
    public static int readIntValue(long seed, String first, String second, long offset) {
        return -2096682786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_akyntd11);
        readIntValue(-8575096476477328021L, "aduxujpafp", "waicgqbnw", 646625697615554902L);
    }
}
