/*
 * Android screen that builds a caption from a double seed before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.07051741388678401);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_anelvykg5);
    }

    /**
     * Returns the same string literal for any seed, including NaN or infinite values.
     */
    public static String buildCaption(double seed) {
        return "vjjs";
    }
}
