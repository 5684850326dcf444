/*
 * Activity whose onCreate runs base setup, calls a static check with fixed literals, then sets its
 * layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Vvxnnmsg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvxnnmsg11Activity.checkState((0.4734843969385515d),true,(9127166524188479750L));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_vvxnnmsg11);
    }
    /**
     * Always returns true, and amount, enabled and seed are not read.
     */
    public static boolean checkState(double amount,boolean enabled,long seed)
    {
        return true;
    }
}
