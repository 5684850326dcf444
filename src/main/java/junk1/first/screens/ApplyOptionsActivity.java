/*
 * Activity screen that calls an empty options hook with fixed arguments before inflating its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ApplyOptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("wkl", -1681917075, 1124012750);
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_upucmdu6);
    }

    /**
     * The body is empty, so no name, flags or mask value has any effect.
     */
    public static void applyOptions(String name, int flags, int mask) {
    }
}
