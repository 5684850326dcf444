/*
 * Android screen that calls a three-argument helper returning a fixed int, then inflates its
 * layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bxusoc1Activity extends Activity {
/**
 * Returns 240036739 regardless of the seed, flag and count passed.
 */
public static int evaluate(long seed, boolean enabled, int count) {
  return 240036739;
}

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(6487215696919363720L, false, -942881880);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_bxusoc1);
      }
}
