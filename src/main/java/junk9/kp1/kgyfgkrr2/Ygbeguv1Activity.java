/*
 * Activity that inflates its layout and then passes a string and a double to a static helper.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ygbeguv1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_ygbeguv1);
     computeValue("pnecxh", 0.4111549595791901);
   }

      /**
       * Gives the same double for any text and value, including null text.
       */
      public static double computeValue(String text, double value) {
    return 0.6550267128756934;
    }
 }
