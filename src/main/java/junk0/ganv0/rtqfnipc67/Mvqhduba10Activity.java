/*
 * Evaluates a flag check, then inflates the layout that this activity displays.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mvqhduba10Activity extends Activity {
    /**
     * Gives false whether valid is true or false.
     */
    public static boolean checkFlag(boolean valid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false);
        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_mvqhduba10);
    }
}
