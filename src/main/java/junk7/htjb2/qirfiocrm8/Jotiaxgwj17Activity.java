/*
 * Shows one screen from its layout resource after a static setting update runs with a flag, ratio,
 * number and text.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jotiaxgwj17Activity extends Activity {

    /**
     * Has an empty body, so this call writes no field or setting.
     */
    public static void updateSetting(boolean enabled, double ratio, long number,
            String text) {
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        updateSetting(true, 0.9350158235210614, -6093634088889955559l,
                "cpfllnn");
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_jotiaxgwj17);
    }

}
