/*
 * Sets one fixed layout on creation, then calls a static helper that yields a constant double.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readOffset() {
        return 0.03525751873024785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwuw1_rcbjyevkvru83_activity_mjddjwu3);
        readOffset();
    }
}
