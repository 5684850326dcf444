/*
 * Activity that calls a static allowed check with checkOnly false, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_wavulcq7);
    }

    /**
     * Returns true whether checkOnly is true or false.
     */
    public static boolean isAllowed(boolean checkOnly) {
        return true;
    }
}
