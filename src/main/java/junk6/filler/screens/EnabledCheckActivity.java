/*
 * Activity that runs a static check and then inflates one layout; the check ignores its arguments
 * and yields true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 1654218240, -1534835719);
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_akowuxjeo7);
    }

    /**
     * Any timeout or retry count, including zero or negative values, gives the same result.
     */
    public static boolean isEnabled(boolean value, int timeoutMs, int retryCount) {
        return true;
    }
}
