/*
 * Activity that inflates its layout and then passes a boolean and a negative int to a static
 * helper.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ldahs19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_ldahs19);
     computeValue(false, -1642774389);
   }

      /**
       * Gives back the same string for any boolean and int, negative values included.
       */
      public static String computeValue(boolean booleanValue, int numOfIndicator) {
    return "vrtbur";
    }
 }
