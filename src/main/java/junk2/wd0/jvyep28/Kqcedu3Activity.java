/*
 * Android screen that inflates its layout and then calls a helper returning a fixed float.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kqcedu3Activity extends Activity {
/**
 * Returns 0.2404229f for any seed and flag.
 */
public static float evaluate(long seed, boolean enabled) {
    return 0.2404229f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_kqcedu3);
        evaluate(3817089630845025376L, false);
      }
}
