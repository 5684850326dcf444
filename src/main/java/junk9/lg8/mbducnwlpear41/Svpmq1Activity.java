/*
 * Activity that runs base setup, calls a static helper with fixed literals, then shows its own
 * layout.
 */
package junk9.lg8.mbducnwlpear41;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Svpmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svpmq1Activity.measureRatio((-809408688),(0.80218685f),(1213965222));
        setContentView(R.layout.junk9_lg8_mbducnwlpear41_activity_svpmq1);
    }
    /**
     * Returns one constant double whatever count, ratio or flags are.
     */
    public static double measureRatio(int count,float ratio,int flags)
    {
        return 0.22870786257442755d;
    }
}
