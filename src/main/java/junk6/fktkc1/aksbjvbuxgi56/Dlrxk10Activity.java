/*
 * Android screen that checks a flag from a label and a factor, then inflates its layout.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dlrxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gtujxs",0.32188898F);
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_dlrxk10);
    }

    /**
     * Always true, even for a null label or a NaN factor.
     */
    public static boolean checkFlag(String label, float factor) {
        return true;
    }
}
