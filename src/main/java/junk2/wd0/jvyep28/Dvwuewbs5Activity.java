/*
 * Android screen that calls a four-argument helper returning false, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dvwuewbs5Activity extends Activity {
/**
 * Returns false; the two floats and the two ints are not read.
 */
public static boolean evaluate(float size, float scale, int count, int heap) {
  return false;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.06415862f, 0.32873225f, 1213729432, 472843304);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_dvwuewbs5);
      }
}
