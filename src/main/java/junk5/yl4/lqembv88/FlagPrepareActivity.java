/*
 * An Activity that calls a static prepare helper with true before setting its layout; prepare's
 * body is empty, so the flag has no effect.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlagPrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(true);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_msqkxmn9);
    }

    public static void prepare(boolean flag) {
    }
}
