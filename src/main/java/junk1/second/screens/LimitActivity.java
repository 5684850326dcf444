/*
 * Activity screen that asks for a limit with the flag on and a fixed factor, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(true, 0.7981026f);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_vthixk9);
    }

    /**
     * Returns one int constant for both flag values and any factor.
     */
    public static int limitFor(boolean enabled, float factor) {
        return 1255255044;
    }
}
