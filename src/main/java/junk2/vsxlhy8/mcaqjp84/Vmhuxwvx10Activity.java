/*
 * Android screen that calls a helper returning a fixed double, then inflates its layout.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vmhuxwvx10Activity extends Activity {
/**
 * Returns 0.2795570968038318 whatever string is passed, including null.
 */
public static double evaluate(final String assist) {
  return 0.2795570968038318;
}

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("pnktio");
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_vmhuxwvx10);
      }
}
