/*
 * Calls a static helper that yields a constant int level, then sets one fixed layout when the
 * activity starts.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelActivity extends Activity {
    /**
     * Takes no input and returns the same int every time.
     */
    public static int readLevel() {
        return -229208736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_fwuw1_rcbjyevkvru83_activity_dkrfspno0);
    }
}
