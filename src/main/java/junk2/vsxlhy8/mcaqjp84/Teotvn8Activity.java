/*
 * Android screen that calls a helper returning a fixed float, then inflates its own layout
 * resource.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Teotvn8Activity extends Activity {
/**
 * Ignores all four arguments and returns 0.38094276f.
 */
public static float evaluate(int count, boolean enabled, float limit, String size2) {
  return 0.38094276f;
}

 
    /**
     * super.onCreate runs first, as the Activity lifecycle requires, before the helper call and
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1556334219, false, 0.32111543f, "oesvc");
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_teotvn8);
      }
}
