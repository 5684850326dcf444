/*
 * Sets up one screen on creation after calling a scaling helper that takes a float and an int.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hrfqnhbsi1Activity extends Activity {

    /**
     * Has an empty body, so it changes nothing for any argument values.
     */
    public static void applyScale(float i, int text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a negative int is harmless here, since the method reads neither parameter.
        applyScale(0.7155728f, -1269851140);
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_hrfqnhbsi1);
    }
}
