/*
 * Activity whose onCreate hands two strings and a float to a static helper, then inflates its
 * layout.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xhjls15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue("kts", "ptwscp", 0.6042072F);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_xhjls15);
   }

      /**
       * The body is empty, so the call changes nothing.
       */
      public static void computeValue(String text, String label, float scale) {
    }
 }
