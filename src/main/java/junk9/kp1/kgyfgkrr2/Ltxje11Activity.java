/*
 * Activity that sets its content view in onCreate, then calls a static check on one double.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ltxje11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_ltxje11);
     computeValue(0.6993490307086212);
   }

      /**
       * Answers true for every double, including NaN and infinities.
       */
      public static boolean computeValue(double value) {
    return true;
    }
 }
