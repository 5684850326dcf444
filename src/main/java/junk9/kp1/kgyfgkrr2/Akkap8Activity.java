/*
 * Activity that inflates its layout in onCreate and afterwards calls a static helper that takes no
 * arguments.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Akkap8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_akkap8);
     computeValue();
   }

      /**
       * Always returns the same short string, since there is nothing it reads that could change.
       */
      public static String computeValue() {
    return "jgfs";
    }
 }
