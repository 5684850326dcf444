/*
 * Android screen that calls a four-argument helper returning false, then inflates its layout.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rdwkbq7Activity extends Activity {
/**
 * Returns false for any combination of arguments, because none of them is read.
 */
public static boolean evaluate(int size, boolean size2, boolean zero, String lower) {
  return false;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1680982424, true, true, "ibuif");
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_rdwkbq7);
      }
}
