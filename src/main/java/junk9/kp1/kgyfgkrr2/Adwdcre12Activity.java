/*
 * Activity whose onCreate calls a static helper, then inflates its layout; the helper touches no
 * views, so the two calls could run in either order.
 */
package junk9.kp1.kgyfgkrr2;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Adwdcre12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
     super.onCreate(savedInstanceState);
     computeValue(0.39692974F);
     setContentView(R.layout.junk9_kp1_kgyfgkrr2_activity_adwdcre12);
   }

      /**
       * Yields the same double for any float argument.
       */
      public static double computeValue(float nowBtn) {
    return 0.8066925709877866;
    }
 }
