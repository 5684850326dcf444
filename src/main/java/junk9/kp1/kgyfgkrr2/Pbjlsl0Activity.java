/*
 * Activity whose onCreate calls a static helper with a string and a double before inflating its
 * layout.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pbjlsl0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue("qnrrih", 0.5516633771700574);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_pbjlsl0);
   }

      /**
       * Returns one fixed double however text and x are set.
       */
      public static double computeValue(String text, double x) {
    return 0.6336595591597539;
    }
 }
