/*
 * Shows one screen by inflating its layout after base creation, then calling a static helper with
 * a fixed label and number.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wqqwmw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_wqqwmw17);
        notifyUser("uqtmgg", 0.7316139680087878d);
    }

    /**
     * The body is empty, so neither argument is used and calling it does nothing.
     */
    public static void notifyUser(String label, double value) {
    }
}
