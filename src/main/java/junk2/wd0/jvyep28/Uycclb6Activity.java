/*
 * Android screen that calls a helper returning a fixed long, then inflates its layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uycclb6Activity extends Activity {
/**
 * Returns 9153166456317949995L regardless of the float and both flags.
 */
public static long evaluate(float scale, boolean enabled, boolean size2) {
  return 9153166456317949995L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.41313428f, false, false);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_uycclb6);
      }
}
