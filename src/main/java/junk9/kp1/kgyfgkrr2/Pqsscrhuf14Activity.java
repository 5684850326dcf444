/*
 * Activity that calls a static helper with a double and two flags in onCreate, then inflates its
 * layout.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pqsscrhuf14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue(0.5990584897094633, false, true);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_pqsscrhuf14);
   }

      /**
       * Yields true for all four combinations of enabled and visible, and for any value.
       */
      public static boolean computeValue(double value, boolean enabled, boolean visible) {
    return true;
    }
 }
