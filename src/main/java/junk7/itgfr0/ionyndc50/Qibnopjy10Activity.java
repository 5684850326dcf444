/*
 * Activity that passes a rate, a token, a bias and a timestamp to a static stamp helper before
 * setting its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qibnopjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qibnopjy10Activity.computeStamp(0.21734461261413152, -3799838484119120043L, 0.565463F, -8892627599439387112L);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_qibnopjy10);
    }






    /**
     * Returns one long constant and neither combines nor checks the two long arguments, so no
     * overflow can arise from them.
     */
    public static long computeStamp(double rate, long token, float bias, long timestamp) {
        return 6497797085484678722L;
    }
}
