/*
 * Android screen that inflates its layout and afterwards calls a static factor helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_nmtkasbe3);
        computeFactor();
    }

    /**
     * Returns one double constant on each call; no fields or arguments feed it.
     */
    public static double computeFactor() {
        return 0.9032553618603566;
    }
}
