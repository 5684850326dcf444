/*
 * Android screen that calls a helper returning a fixed double, then inflates its layout.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yyuwav4Activity extends Activity {
/**
 * Returns 0.937619518966163 for any inputs; the int, float and double arguments are not read.
 */
public static double evaluate(int count, float scale, double lower) {
  return 0.937619518966163;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(374758635, 0.41858685f, 0.1547052094026552);
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_yyuwav4);
      }
}
