/*
 * Android screen that calls a helper returning false, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yinkb7Activity extends Activity {
/**
 * Returns false regardless of the count and the flag.
 */
public static boolean evaluate(int count, boolean lower) {
  return false;
}

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(393506998, true);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_yinkb7);
      }
}
