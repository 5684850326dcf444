/*
 * Android screen that calls a static label helper during creation and then shows a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6903239329218943739L, 8461680940791149295L, false);
        setContentView(R.layout.junk3_af8_kjblbqwavstrn95_activity_dgukf4);
    }

    /**
     * Ignores all three arguments and returns the same fixed string on every call, so the call in
     * onCreate changes no state.
     */
    public static String buildLabel(long seed, long offset, boolean uppercase) {
        return "tyllnvqce";
    }
}
