/*
 * Android screen that queries a static activity flag, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ActiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_oxmmowc2);
    }

    /**
     * Returns false on every call; nothing in this class changes it.
     */
    public static boolean isActive() {
        return false;
    }
}
