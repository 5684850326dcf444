/*
 * Activity whose onCreate inflates its layout, then calls a static helper that reads no state.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Addjtg10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     // Android throws SuperNotCalledException if an Activity's onCreate never calls through to
     // super.
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_addjtg10);
     computeValue(true, 0.21305188858199242);
   }

      /**
       * Returns the same fixed string for any flag and number.
       */
      public static String computeValue(boolean flag, double text) {
    return "alu";
    }
 }
