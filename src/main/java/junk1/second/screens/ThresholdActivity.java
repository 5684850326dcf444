/*
 * Activity screen that sets its layout and then asks for a threshold with the flag off and a fixed
 * ratio.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_syhfpnxke3);
        thresholdFor(false, 0.010167241f);
    }

    /**
     * Neither enabled nor ratio is read, so the same int comes back for every input.
     */
    public static int thresholdFor(boolean enabled, float ratio) {
        return 211020306;
    }
}
