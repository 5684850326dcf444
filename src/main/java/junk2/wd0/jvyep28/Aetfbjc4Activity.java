/*
 * Android screen that calls a helper returning true, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aetfbjc4Activity extends Activity {
/**
 * Returns true for any factor, including NaN.
 */
public static boolean evaluate(double factor) {
  return true;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.413735364575439);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_aetfbjc4);
      }
}
