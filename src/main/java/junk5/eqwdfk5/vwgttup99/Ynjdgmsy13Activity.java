/*
 * Shows a single layout on creation after calling a readiness check with a constant int.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ynjdgmsy13Activity extends Activity {
    /**
     * Always returns true regardless of the integer passed.
     */
    public static boolean isReady(int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Readiness is not tested against the result, so the layout loads unconditionally.
        isReady(70965080);
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_ynjdgmsy13);
    }
}
