/*
 * Calls a static text-building helper with a name, offset, flag and weight, then sets one fixed
 * layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextActivity extends Activity {
    /**
     * Returns the same constant string for all arguments, so name, offset, flag and weight do not
     * change the result.
     */
    public static String buildText(String name, double offset, boolean isActive, double weight) {
        return "edhwmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("jwo", 0.9862174338509132, true, 0.5487161492636692);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_anwlmol6);
    }
}
