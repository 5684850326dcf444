/*
 * Runs a static setup step, then sets one fixed layout as the content when the activity is
 * created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SetupActivity extends Activity {
    /**
     * Has an empty body, so it prepares nothing.
     */
    public static void runSetup() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk9_fwuw1_rcbjyevkvru83_activity_cfxkmei2);
    }
}
