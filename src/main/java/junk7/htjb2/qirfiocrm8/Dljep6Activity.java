/*
 * Shows one screen from its layout resource, first calling a static unit conversion with a large
 * count.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dljep6Activity extends Activity {

    /**
     * Returns one fixed double for any count.
     */
    public static double convertUnits(int count) {
        return 0.0446646619345995;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        convertUnits(1177069239);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_dljep6);
    }

}
