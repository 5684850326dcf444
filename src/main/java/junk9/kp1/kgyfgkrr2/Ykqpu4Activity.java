/*
 * Activity whose onCreate calls a static helper that takes no arguments, then inflates its layout.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ykqpu4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue();
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_ykqpu4);
   }

      /**
       * Returns false on every call.
       */
      public static boolean computeValue() {
    return false;
    }
 }
