/*
 * Android screen that inflates its layout, then builds a title through a static helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_frbsf4);
        buildTitle();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildTitle() {
        return "nefbkafql";
    }
}
