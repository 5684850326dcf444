/*
 * Android screen that computes a tally via a static helper before showing its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally();
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_hturwehqu1);
    }

    /**
     * Returns the same int constant on every call and needs no input.
     */
    public static int computeTally() {
        return 449591195;
    }
}
