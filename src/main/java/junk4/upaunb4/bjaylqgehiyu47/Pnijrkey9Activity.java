/*
 * Inflates its own layout on creation, and only afterwards calls a static helper with an empty
 * body.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pnijrkey9Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_pnijrkey9);
        // Runs after setContentView, so the layout is already in place when it is called.
        refresh();
    }
}
