/*
 * Activity screen that runs the label hash helper with fixed inputs while being created, then
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("yfk", 0.46690061086443346, 0.72592896f);
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_pjoik8);
    }

    /**
     * Ignores label, ratio and factor, so every call, including one with a null label, returns one
     * constant.
     */
    public static long hashLabel(String label, double ratio, float factor) {
        return -4504601852333477552L;
    }
}
