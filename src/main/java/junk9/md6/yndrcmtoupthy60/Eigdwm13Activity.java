/*
 * Activity that runs base setup, calls a static helper with one fixed int, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Eigdwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eigdwm13Activity.measureRatio(328757952);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_eigdwm13);
    }
    /**
     * Returns the same double for any count.
     */
    public static double measureRatio(int count)
    {
        return 0.6633386678161585d;
    }
}
