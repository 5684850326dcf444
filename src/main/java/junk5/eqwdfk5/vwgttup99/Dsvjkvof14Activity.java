/*
 * Displays one layout when the activity is created, after first calling a helper that yields a
 * fixed long token.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dsvjkvof14Activity extends Activity {

    /**
     * Returns the same long constant whatever the arguments are, so the inputs never change the
     * result.
     */
    public static long computeToken(int val, String key, String text, boolean flag) {
        return 7436374193420810514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not kept, so the call leaves no state behind.
        computeToken(1378878582, "sqdf", "rsui", false);
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_dsvjkvof14);
    }
}
