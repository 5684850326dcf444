/*
 * Inflates one layout resource as the screen's content when the activity is created, with no other
 * setup.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlankActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other work here; skipping it makes the platform
        // throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bydlc2);
    }
}
