/*
 * Activity that runs base setup, sets its layout first, then calls a static check with fixed
 * literals.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Btknjag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_btknjag7);
        Btknjag7Activity.checkState((-8815938423014571207L),true,false,(0.9585385f));
    }
    /**
     * Returns true and reads none of seed, enabled, visible or ratio.
     */
    public static boolean checkState(long seed,boolean enabled,boolean visible,float ratio)
    {
        return true;
    }
}
