/*
 * An Activity that, on creation, lets the superclass restore any saved state and then shows one
 * fixed layout; it keeps no fields and does nothing else.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_ttqljfego4);
    }

}
