/*
 * An Activity that calls a long-returning helper with a boolean and a float before setting its
 * layout, keeping no state of its own.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CalcDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDuration(false, 0.9371845F);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_piaje0);
    }


    /**
     * Neither value nor factor is read; the result is always 4155964085219197004L, even for a NaN
     * or infinite factor.
     */
    public static long calcDuration(boolean value, float factor) {
        long result = 4155964085219197004L;
        return result;
    }
}
