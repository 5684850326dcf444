/*
 * An Activity that displays its layout and then calls a float helper with no arguments and no side
 * effects.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_ivogpx3);

        readWeight();

    }


    /**
     * Always returns 0.05618483F; nothing is read or stored.
     */
    public static float readWeight() {
        float result = 0.05618483F;
        return result;
    }
}
