/*
 * Shows one fixed layout on creation, after first calling a static helper that yields a constant
 * int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same constant on every call, since it takes no input.
     */
    public static int readCode() {
        return -1360516490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_qksxo1);
    }
}
