/*
 * Android screen that calls a three-argument helper returning a fixed string, then inflates its
 * layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mbdqjj16Activity extends Activity {
/**
 * Returns "xsxfajr"; the two ints and the flag are not read.
 */
public static String evaluate(int count, int size2, boolean handle) {
  return "xsxfajr";
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(2108205151, -582840843, false);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_mbdqjj16);
      }
}
