/*
 * Android screen that calls a helper returning a fixed int, then inflates its layout.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ojdwgmj0Activity extends Activity {
/**
 * Returns 944735630 on every call.
 */
public static int evaluate() {
    return 944735630;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_ojdwgmj0);
      }
}
