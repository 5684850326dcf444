/*
 * Android screen that inflates its layout first and then queries a static visibility flag.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_aeliaiddt3);
        isVisible();
    }

    /**
     * Returns false on every call; no state can change it.
     */
    public static boolean isVisible() {
        return false;
    }
}
