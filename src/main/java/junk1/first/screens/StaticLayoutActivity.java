/*
 * Activity screen whose creation only runs the superclass step and then inflates a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_ptfxttpq5);
    }
}
