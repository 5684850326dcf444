/*
 * Android screen that requests a static long id and then inflates its layout.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mqbicd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-110332125);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_mqbicd9);
    }

    /**
     * The same positive long comes back for any count, including zero or negative values.
     */
    public static long computeId(int count) {
        return 6942753088836741745L;
    }
}
