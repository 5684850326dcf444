/*
 * Displays one fixed layout when the activity is created; it holds no fields and never reads the
 * saved-state bundle.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_wunyddvn16);
    }
}
