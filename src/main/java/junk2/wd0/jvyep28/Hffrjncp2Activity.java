/*
 * Android screen that calls a four-argument helper with an empty body, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hffrjncp2Activity extends Activity {
/**
 * Does nothing with its arguments and returns nothing.
 */
public static void evaluate(int size, float scale, boolean enabled, boolean handle) {
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-399764879, 0.18473762f, true, true);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_hffrjncp2);
      }
}
