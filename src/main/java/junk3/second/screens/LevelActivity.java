/*
 * Android screen that computes a level from an id and a message before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-6537972645068750204L, "jqtm");
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_nlwfeqv10);
    }

    /**
     * Ignores both id and message, so a null message would also yield the same fixed float.
     */
    public static float computeLevel(long id, String message) {
        return 0.84475446F;
    }
}
