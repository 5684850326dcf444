/*
 * An Activity that runs a static prepare step and then sets its layout; prepare has an empty body,
 * so it changes no state.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EmptyPrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_yl4_lqembv88_activity_grmpfextq0);
    }

    public static void prepare() {
    }
}
