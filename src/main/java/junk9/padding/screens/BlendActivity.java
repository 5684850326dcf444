/*
 * On creation, calls a static blending helper with two literal strings and two floats, then sets
 * one fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlendActivity extends Activity {
    /**
     * Returns one constant float whatever strings and floats it receives, because it computes no
     * interpolation between a and b.
     */
    public static float blendValues(String first, String second, float a, float b) {
        return 0.39222145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("bqiaxm", "ufonhg", 0.33741182F, 0.7767367F);
        setContentView(R.layout.junk9_fwuw1_rcbjyevkvru83_activity_lgapteiw4);
    }
}
