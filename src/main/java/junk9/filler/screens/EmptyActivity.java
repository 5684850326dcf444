/*
 * Sets one fixed layout as its content on creation; there are no fields, no helpers and no reads
 * of the saved-state bundle.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_xuybwgi14);
    }
}
