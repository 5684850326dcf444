/*
 * An Activity that calls a float helper before setting its content view; the helper has no side
 * effects, so the order is free.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_seaua16);
    }


    /**
     * Takes no input and returns 0.9323433F on every call.
     */
    public static float readLevel() {
        float result = 0.9323433F;
        return result;
    }
}
