/*
 * Android screen that inflates its layout and then calls a static stamp helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_djifi5);
        computeStamp();
    }

    /**
     * Returns a fixed negative long on each call; it takes no input.
     */
    public static long computeStamp() {
        return -6468792394761921838L;
    }
}
