/*
 * Android screen that calls a helper returning false, then inflates its layout.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nlkuwqr9Activity extends Activity {
/**
 * Returns false on every call, since it has no inputs to depend on.
 */
public static boolean evaluate() {
  return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_nlkuwqr9);
      }
}
