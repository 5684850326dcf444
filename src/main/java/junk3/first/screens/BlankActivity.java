/*
 * Android screen whose creation runs the base Activity setup first, then inflates one fixed
 * layout; it holds no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_af8_kjblbqwavstrn95_activity_itfdl2);
    }
}
