/*
 * Android screen that calls a no-argument helper returning a fixed float, then inflates its
 * layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eswqpsj9Activity extends Activity {
/**
 * Returns 0.14664716f on every call.
 */
public static float evaluate() {
  return 0.14664716f;
}

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_wd0_jvyep28_activity_eswqpsj9);
      }
}
