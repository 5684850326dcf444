/*
 * Activity that calls a static helper with no arguments in onCreate and then sets its content
 * view.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ddcjw3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue();
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_ddcjw3);
   }

      /**
       * Returns one fixed string on every call.
       */
      public static String computeValue() {
    return "frve";
    }
 }
