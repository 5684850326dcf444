/*
 * Activity screen that runs the permission check for a fixed tag and threshold on creation, then
 * sets its content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jtilosmr", 0.1865765028558436);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_oktewr6);
    }

    /**
     * Returns false for every tag and threshold, including a null tag.
     */
    public static boolean isAllowed(String tag, double threshold) {
        return false;
    }
}
