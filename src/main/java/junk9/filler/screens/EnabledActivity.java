/*
 * Sets a fixed layout when created, then consults a static flag helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledActivity extends Activity {
    /**
     * Always answers false; nothing in the shown code can make it return true.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_niiktn8);
        isEnabled();
    }
}
