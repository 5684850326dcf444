/*
 * Calls a static label-joining helper with literal inputs, then shows one fixed layout when the
 * activity starts.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class JoinedLabelsActivity extends Activity {
    /**
     * Returns the same constant string for any id, offset and key; no concatenation takes place.
     */
    public static String joinLabels(String id, float offset, String key) {
        return "ggcflsps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("doe", 0.18207216F, "glqca");
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_shvlcbpqj4);
    }
}
