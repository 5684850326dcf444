/*
 * Inflates one layout on creation and then computes a delay from a constant flag.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wsijue19Activity extends Activity {

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeDelay(boolean flag) {
        return -2176246262385420595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_wsijue19);
        final boolean flag = true;
        // Runs after the layout is set, and the returned delay is dropped, so it cannot postpone
        // anything.
        computeDelay(flag);
    }
}
