/*
 * Activity whose onCreate calls a static helper with a float and a double, then inflates its
 * layout.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kdorswvay5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue(0.2582299F, 0.638652668854866);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_kdorswvay5);
   }

      /**
       * The body is empty, so a call changes no state and produces no output.
       */
      public static void computeValue(float scale, double value) {
    }
 }
