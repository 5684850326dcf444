/*
 * Sets the activity's layout, then computes a stamp from a fixed name.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xvolucu13Activity extends Activity {
    /**
     * The name is not read, so any string, even null, gives the same long.
     */
    public static long computeStamp(String name) {
        return 3015919698541985691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_xvolucu13);
        computeStamp("sgmtdac");
    }
}
