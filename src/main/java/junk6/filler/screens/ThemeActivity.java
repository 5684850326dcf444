/*
 * Activity that calls a static theme method before inflating its layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, "kjllrc");
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_xwybkpb8);
    }

    /**
     * Has no statements: it returns at once, reads neither argument, and accepts a null name.
     */
    public static void applyTheme(boolean enabled, String name) {
    }
}
