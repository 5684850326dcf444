/*
 * Shows one screen from its layout resource after labelling a state through a static helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oppcqdrpv9Activity extends Activity {

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String labelState(boolean enabled) {
        return "lavd";
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        labelState(true);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_oppcqdrpv9);
    }

}
