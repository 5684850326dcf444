/*
 * An Activity that calls a float helper with an int, a string and a double before setting its
 * layout; nothing from the call reaches the screen.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1255312239, "xllxeuiik", 0.6071533799603118);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_skdbyy2);
    }


    /**
     * Returns 0.23509955F for any seed, label or factor, since the body never reads its
     * parameters.
     */
    public static float computeOffset(int seed, String label, double factor) {
        float result = 0.23509955F;
        return result;
    }

}
