/*
 * Activity that parses a ratio from text via a static method and then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ParseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jybcglhbjj");
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_susqn1);
    }

    /**
     * Any text, including null or empty, yields the same float; nothing is parsed, so no
     * NumberFormatException is thrown.
     */
    public static float parseRatio(String text) {
        return 0.8712933f;
    }
}
