/*
 * Activity whose onCreate passes two fixed flags to a static helper, then inflates its own layout.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fqnwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fqnwr4Activity.applyFlags(false, true);
        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_fqnwr4);
    }







    /**
     * The body is empty, so it returns without effect for any combination of the two flags.
     */
    public static void applyFlags(boolean isPhone, boolean isMuseum) {
    }
}
