/*
 * Android screen that inflates its layout and afterwards calls a two-argument helper returning a
 * fixed float.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vjsfsja11Activity extends Activity {
/**
 * Returns 0.15275478f; neither int argument is read.
 */
public static float evaluate(int count, int heap) {
  return 0.15275478f;
}

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_vjsfsja11);
        evaluate(-503771462, -339806816);
      }
}
