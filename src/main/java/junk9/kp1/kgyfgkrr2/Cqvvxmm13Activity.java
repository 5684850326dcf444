/*
 * Activity whose onCreate passes four literal values to a static helper before inflating its
 * layout; the helper reads no views, so the order of the two calls does not matter.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cqvvxmm13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue(0.52785504365211, 0.2664340814781371, -5939284315194802040L, 0.5945235F);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_cqvvxmm13);
   }

      /**
       * The result is one fixed string whatever the four arguments hold.
       */
      public static String computeValue(double value, double otherValue, long interval, float scale) {
    return "atxtbtnmi";
    }
 }
