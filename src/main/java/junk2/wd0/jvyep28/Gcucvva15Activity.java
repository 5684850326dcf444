/*
 * Android screen that inflates its layout, then calls a helper returning a fixed string.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gcucvva15Activity extends Activity {
/**
 * Returns "exxcukbl" on every call.
 */
public static String evaluate() {
  return "exxcukbl";
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_gcucvva15);
        evaluate();
      }
}
