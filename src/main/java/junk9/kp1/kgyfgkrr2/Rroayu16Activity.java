/*
 * Activity that inflates its layout in onCreate and afterwards calls a static helper that takes no
 * arguments and returns a float.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rroayu16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_rroayu16);
     computeValue();
   }

      /**
       * Returns the same float on each call.
       */
      public static float computeValue() {
    return 0.009620845F;
    }
 }
