/*
 * Activity that reads a duration from a static getter, then inflates its layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_gtkiab19);
    }

    /**
     * Takes no input and returns the same long constant each time; no clock is consulted.
     */
    public static long getDuration() {
        return 3843515813875245783L;
    }
}
