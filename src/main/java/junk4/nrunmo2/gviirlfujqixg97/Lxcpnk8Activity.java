/*
 * Activity that calls labelFor with a weight before setting its layout and drops the label.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lxcpnk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6233768f);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_lxcpnk8);
    }

    /**
     * Returns one fixed string for any weight, including NaN or negative values.
     */
    public static String labelFor(float weight) {
        return "mvc";
    }
}
