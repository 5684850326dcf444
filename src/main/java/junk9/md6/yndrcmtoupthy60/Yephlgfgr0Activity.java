/*
 * Activity that runs base setup, calls a static helper with one fixed float, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Yephlgfgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yephlgfgr0Activity.buildLabel((0.6202144f));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_yephlgfgr0);
    }
    /**
     * Returns the same literal string for any ratio.
     */
    public static String buildLabel(float ratio)
    {
        return "ketedw";
    }
}
