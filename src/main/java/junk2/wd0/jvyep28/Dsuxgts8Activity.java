/*
 * Android screen that inflates its layout, then calls a helper returning a fixed negative int.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dsuxgts8Activity extends Activity {
/**
 * Returns -1196110033 whatever flag and long are supplied.
 */
public static int evaluate(boolean enabled, long nonce) {
  return -1196110033;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_dsuxgts8);
        evaluate(true, 9064410804578861275L);
      }
}
