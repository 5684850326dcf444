/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed flags and a
 * name, then inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rtqifgfsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtqifgfsl3Activity.pickMode(false, true, "hic", true);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_rtqifgfsl3);
    }
    /**
     * Returns the same string literal for every combination of flags and name; no flag selects a
     * different branch.
     */
    public static String pickMode(boolean primary, boolean strict, String name, boolean fallback) {
        return "ktvrt";
    }
}
