/*
 * Builds one screen on creation after calling a getter that returns a constant timeout value.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fykvc11Activity extends Activity {

    /**
     * Always yields the same positive int, so repeated calls give identical results.
     */
    public static int getTimeout() {
        return 637870287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout inflation follows regardless.
        getTimeout();
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_fykvc11);
    }
}
