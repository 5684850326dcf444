/*
 * Creates one screen by running base creation and a static helper, then inflating this activity's
 * layout.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oevifk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_oevifk3);
    }

    /**
     * Has no parameters and always returns the same double literal.
     */
    public static double getFactor() {
        return 0.0780445288102215d;
    }
}
