/*
 * An Activity that calls a static prepare helper with two ints, a flag and a string, then sets its
 * layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MixedPrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-833535419, 1554358364, true, "yarijt");
        setContentView(R.layout.junk5_yl4_lqembv88_activity_ddbmasnk14);
    }

    /**
     * The body is empty, so none of the arguments has any effect and no state changes.
     */
    public static void prepare(int first, int second, boolean flag, String text) {
    }
}
