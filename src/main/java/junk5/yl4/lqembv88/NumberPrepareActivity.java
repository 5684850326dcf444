/*
 * An Activity that calls a static prepare helper with an int, a flag and a string, then sets its
 * layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class NumberPrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(614658273, true, "sdpxvnr");
        setContentView(R.layout.junk5_yl4_lqembv88_activity_ufdufcljk17);
    }

    /**
     * The body is empty: no argument is read and no state is touched.
     */
    public static void prepare(int number, boolean flag, String text) {
    }
}
