/*
 * Activity whose onCreate hands a number, a label string and two floats to a static helper, then
 * inflates its layout.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fpibglq7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue(0.36193534245437486, "vwbbctnfo", 0.07289779F, 0.0051084757F);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_fpibglq7);
   }

      /**
       * Returns the same string for any inputs, including a null label, because no argument is
       * read.
       */
      public static String computeValue(double value, String label, float scale, float offset) {
    return "bvhgc";
    }
 }
