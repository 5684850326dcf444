/*
 * Activity whose onCreate passes two strings, a flag and a long to a static helper, then inflates
 * its layout.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wcnkhbl9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue("omi", false, -1783619818107451397L, "ewya");
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_wcnkhbl9);
   }

      /**
       * The result is one fixed float, unaffected by either string, the flag or the interval.
       */
      public static float computeValue(String strYou, boolean flag, long interval, String label) {
    return 0.71015793F;
    }
 }
