/*
 * Activity that queries an active-state helper and then sets its content view from one layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_srqax4);
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
