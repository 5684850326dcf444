/*
 * Displays one screen by inflating its layout once base creation and a static helper call are
 * done.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cftlp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_cftlp6);
    }

    /**
     * Has no parameters and always returns the same int literal.
     */
    public static int getLimit() {
        return 1165192789;
    }
}
