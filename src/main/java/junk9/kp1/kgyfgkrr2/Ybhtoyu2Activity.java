/*
 * Activity whose onCreate passes two doubles and a string to a static helper, then sets its
 * content view.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ybhtoyu2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue(0.5884258767839782, 0.9872481117561764, "mvjeapie");
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_ybhtoyu2);
   }

      /**
       * Returns one fixed long regardless of top, value or text.
       */
      public static long computeValue(double top, double value, String text) {
    return 5635506470687322391L;
    }
 }
