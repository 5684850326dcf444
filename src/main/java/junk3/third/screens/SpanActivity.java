/*
 * Android screen that inflates its layout and then measures a span through a static helper.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_uvpeftr12);
        measureSpan(true);
    }

    /**
     * Returns the same double whether uppercase is true or false.
     */
    public static double measureSpan(boolean uppercase) {
        return 0.2012425501326316;
    }
}
