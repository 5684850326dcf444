/*
 * Shows one screen by inflating its layout after base creation, then calling a static helper.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cotkd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_cotkd16);
        isEnabled();
    }

    /**
     * Takes no input and unconditionally returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
