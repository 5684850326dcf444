/*
 * Shows one layout on creation and then queries a constant limit.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fearsflsg2Activity extends Activity {

    /**
     * Always returns the same positive int, and no input or state affects it.
     */
    public static int getLimit() {
        return 1418175251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_fearsflsg2);
        // Runs after the layout is set, and the returned value is dropped.
        getLimit();
    }
}
