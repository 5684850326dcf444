/*
 * Activity that calls estimateWeight with a float, a double and a long, drops the weight, then
 * sets its layout.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Strscb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.7221317f, 0.44779491513821634, -5361821529255796222L);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_strscb7);
    }

    /**
     * The return value is a constant; adjustment, base and offset are never combined or read.
     */
    public static double estimateWeight(float adjustment, double base, long offset) {
        return 0.9964667374019094;
    }
}
