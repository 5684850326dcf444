/*
 * Activity whose onCreate passes two longs and a double to a static helper before inflating its
 * layout.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ylnvmwucp6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue(-7446709788963273166L, 7170731232677174L, 0.9716448087758388);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_ylnvmwucp6);
   }

      /**
       * Returns one fixed string for any start, end and value, and never checks how start and end
       * are ordered.
       */
      public static String computeValue(long start, long end, double value) {
    return "bhrkmexsa";
    }
 }
