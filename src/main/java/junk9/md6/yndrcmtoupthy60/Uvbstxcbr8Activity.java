/*
 * Activity whose onCreate runs base setup, calls a static helper with four fixed literals, then
 * sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Uvbstxcbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvbstxcbr8Activity.measureRatio(true,(-292749673),(-2163678439832096417L),880604920);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_uvbstxcbr8);
    }
    /**
     * Returns the same double whatever enabled, count, seed or flags are.
     */
    public static double measureRatio(boolean enabled,int count,long seed,int flags)
    {
        return 0.1226487491813063d;
    }
}
