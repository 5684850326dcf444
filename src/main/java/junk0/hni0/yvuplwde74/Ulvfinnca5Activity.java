/*
 * Android screen that performs only the base onCreate step and then inflates its dedicated layout
 * resource file.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ulvfinnca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_ulvfinnca5);
    }
}
