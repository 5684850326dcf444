/*
 * Calls a static settings helper with two literal ints and a key, then sets one fixed layout
 * during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SettingActivity extends Activity {
    /**
     * Has an empty body, so it stores and changes nothing, whatever count, code or key it
     * receives.
     */
    public static void applySetting(int count, int code, String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-886374904, -1815880893, "uwpnusvwf");
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_cnqowsni13);
    }
}
