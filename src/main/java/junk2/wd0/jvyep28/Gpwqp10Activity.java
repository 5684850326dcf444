/*
 * Android screen that calls a three-argument helper returning a fixed string, then inflates its
 * layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gpwqp10Activity extends Activity {
/**
 * Returns "swo" no matter which float, long or flag is passed.
 */
public static String evaluate(float size, long limit, boolean size2) {
  return "swo";
}

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5021819f, -2848366515355474073L, false);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_gpwqp10);
      }
}
