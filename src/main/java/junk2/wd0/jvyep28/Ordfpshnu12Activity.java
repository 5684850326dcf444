/*
 * Android screen that calls a helper taking two doubles and two floats, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ordfpshnu12Activity extends Activity {
/**
 * Returns true for any values, so NaN or infinite inputs make no difference.
 */
public static boolean evaluate(double factor, double difficulty, float ro, float lower) {
  return true;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.36241366879724146, 0.5850548508167708, 0.4249158f, 0.48111594f);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_ordfpshnu12);
      }
}
