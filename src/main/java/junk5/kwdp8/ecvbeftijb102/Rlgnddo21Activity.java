/*
 * Calls a boolean helper and then sets the activity's layout in onCreate.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rlgnddo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveBoolean("dmgsci", false);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_rlgnddo21);
    }

    /**
     * Always returns true, and neither argument is read, so a null depth string causes no
     * exception.
     */
    public static boolean resolveBoolean(String depth, boolean level) {
        return true;
    }
}
