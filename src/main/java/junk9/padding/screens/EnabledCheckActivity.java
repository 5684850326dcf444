/*
 * An Activity that shows its layout and then calls a static boolean check, which reads no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_hkldgsjn14);

        isEnabled();

    }


    /**
     * Reports false on every call; no field or setting stands behind the answer.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
}
