/*
 * Activity screen that runs the match check on a fixed key, value and locale at creation, then
 * inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MatchCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("bsvtxn", -1705117715, "vrcs");
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_ywpuk8);
    }

    /**
     * Returns false for every input, so no key, value or locale ever matches here.
     */
    public static boolean isMatch(String key, int value, String locale) {
        return false;
    }
}
