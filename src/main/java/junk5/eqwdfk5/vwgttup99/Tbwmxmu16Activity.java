/*
 * Shows one layout on creation after running a validity check on a constant string.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tbwmxmu16Activity extends Activity {

    /**
     * Accepts every input, returning true even for null or empty strings.
     */
    public static boolean isValid(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String pref = "tklsoinu";
        // The check result is not used to decide anything, so the layout is inflated
        // unconditionally.
        isValid(pref);

        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_tbwmxmu16);
    }
}
