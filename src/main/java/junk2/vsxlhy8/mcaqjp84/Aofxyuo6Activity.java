/*
 * Android screen that calls a helper returning a fixed float, then inflates its own layout as the
 * content view.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aofxyuo6Activity extends Activity {
/**
 * Returns 0.35053015f whatever the long argument holds.
 */
public static float evaluate(long var) {
  return 0.35053015f;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(2948969110199550760L);
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_aofxyuo6);
      }
}
