/*
 * Activity whose onCreate passes a string and two floats to a static helper, then sets its content
 * view.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qestjfouq17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue("qdrf", 0.07038301F, 0.16789633F);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_qestjfouq17);
   }

      /**
       * Returns one fixed float; neither scale nor offset enters the result.
       */
      public static float computeValue(String text, float scale, float offset) {
    return 0.112917006F;
    }
 }
