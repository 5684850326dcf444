/*
 * Activity screen that calls an empty reset hook during creation, then sets its content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_rtdndr0);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
