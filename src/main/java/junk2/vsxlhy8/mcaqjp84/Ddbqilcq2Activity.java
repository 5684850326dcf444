/*
 * Android screen that inflates its layout first, then calls a helper returning a fixed string.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ddbqilcq2Activity extends Activity {
/**
 * Always yields "ahb"; the double argument does not affect the result.
 */
public static String evaluate(double var) {
  return "ahb";
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_ddbqilcq2);
        evaluate(0.373682161569194);
      }
}
