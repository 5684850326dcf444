/*
 * Calls a static text-scaling helper with a literal factor and string, then sets one fixed layout
 * on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextScaleActivity extends Activity {
    /**
     * Returns one constant float for any factor and text, including null text.
     */
    public static float scaleText(float factor, String text) {
        return 0.35836643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.796139F, "nedletim");
        setContentView(R.layout.junk9_fwuw1_rcbjyevkvru83_activity_wksmp5);
    }
}
