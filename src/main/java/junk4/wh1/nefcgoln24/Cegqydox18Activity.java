/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a fixed seed and
 * flag, then inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cegqydox18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cegqydox18Activity.configureSync(5409563457238470855L, false);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_cegqydox18);
    }
    /**
     * Returns at once without reading either argument, so it changes no state.
     */
    public static void configureSync(long seed, boolean fallback) {
        return;
    }
}
