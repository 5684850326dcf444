/*
 * Android screen that calls an empty no-argument helper, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kehyj13Activity extends Activity {
/**
 * The body is empty, so calling it changes no state.
 */
public static void evaluate() {
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_wd0_jvyep28_activity_kehyj13);
      }
}
