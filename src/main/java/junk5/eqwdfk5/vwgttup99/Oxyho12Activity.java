/*
 * Shows one layout on creation, first calling a getter that returns a fixed short string.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oxyho12Activity extends Activity {
    /**
     * Always returns the same string literal, which the JVM interns, so every call yields the same
     * instance.
     */
    public static String getLabel() {
        return "ejixgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched and discarded before the layout is inflated.
        getLabel();
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_oxyho12);
    }
}
