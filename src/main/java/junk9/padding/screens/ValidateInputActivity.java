/*
 * An Activity that runs a boolean check with fixed arguments in onCreate and then inflates its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, 1355446297);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_uectms4);
    }


    /**
     * Returns false for every value and index, so no input, negative or out-of-range, ever passes.
     */
    public static boolean validateInput(boolean value, int index) {
        boolean result = false;
        return result;
    }
}
