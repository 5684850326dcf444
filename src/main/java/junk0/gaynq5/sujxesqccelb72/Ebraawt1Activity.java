/*
 * Computes a long stamp with visible set true, then displays this activity's layout.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ebraawt1Activity extends Activity {
    /**
     * Visible has no effect, and the returned long is fixed.
     */
    public static long computeStamp(boolean visible) {
        return 7007496476526085337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_ebraawt1);
    }
}
