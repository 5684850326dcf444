/*
 * Android screen that calls a two-argument helper returning a fixed string, then inflates its
 * layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wjxwpc17Activity extends Activity {
/**
 * Returns "kfsvkxqine" for any flag and float.
 */
public static String evaluate(boolean enabled, float lower) {
  return "kfsvkxqine";
}

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 0.7972746f);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_wjxwpc17);
      }
}
