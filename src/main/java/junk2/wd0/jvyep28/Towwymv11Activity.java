/*
 * Android screen that calls a helper taking a float and three doubles, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Towwymv11Activity extends Activity {
/**
 * Returns false for any inputs; none of the four arguments is read.
 */
public static boolean evaluate(float scale, double target, double sx, double ro) {
  return false;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.005346f, 0.12482091399969875, 0.18232909675271014, 0.6972773518343036);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_towwymv11);
      }
}
