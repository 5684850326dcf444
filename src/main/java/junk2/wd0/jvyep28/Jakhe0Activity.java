/*
 * Android screen that calls a helper returning a fixed long, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jakhe0Activity extends Activity {
/**
 * Returns -7522075922162617750L regardless of the flag and int.
 */
public static long evaluate(boolean unique, int handle) {
  return -7522075922162617750L;
}

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, 287752823);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_jakhe0);
      }
}
