/*
 * Android screen that builds a header from a flag and a float range before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.1718086F, 0.9148975F);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_piscdf8);
    }

    /**
     * Returns one string literal no matter the flag, and whether or not min is below max.
     */
    public static String buildHeader(boolean flag, float min, float max) {
        return "wivcrxwa";
    }
}
