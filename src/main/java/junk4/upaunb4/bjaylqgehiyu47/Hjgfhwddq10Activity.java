/*
 * Inflates its own layout on creation, after calling a static helper that returns a fixed string,
 * which is discarded.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hjgfhwddq10Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getCaption() {
        return "eosmoroaxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_hjgfhwddq10);
    }
}
