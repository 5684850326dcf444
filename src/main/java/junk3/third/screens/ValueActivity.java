/*
 * Android screen that passes a double to a static value helper before showing its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.8575265600383267);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_upxpmq6);
    }

    /**
     * Has an empty body; it records nothing and returns immediately for any value.
     */
    public static void logValue(double value) {}
}
