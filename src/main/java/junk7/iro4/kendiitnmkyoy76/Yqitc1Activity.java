/*
 * Activity that sets its layout first and afterwards calls a static key builder with fixed double,
 * boolean, string and float values.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yqitc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_yqitc1);
        Yqitc1Activity.buildKey(0.38271200284470364, true, "gbuqgrma", 0.29077202F);
    }






    /**
     * Produces the same fixed string for any inputs, because the prefix is neither concatenated
     * nor checked.
     */
    public static String buildKey(double ratio, boolean flag, String prefix, float factor) {
        return "ejxgukqe";
    }
}
