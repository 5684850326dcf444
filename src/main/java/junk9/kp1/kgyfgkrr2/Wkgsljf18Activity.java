/*
 * Activity whose onCreate passes a negative long and a string to a static helper before setting
 * its content view.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wkgsljf18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue(-6250724260181427834L, "maumui");
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_wkgsljf18);
   }

      /**
       * Returns one fixed long for any value and text.
       */
      public static long computeValue(long value, String text) {
    return -1550720160213949661L;
    }
 }
