/*
 * Activity that checks a fixed prefix with a static permission helper during onCreate, then
 * inflates its layout unconditionally.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wjrtke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wjrtke5Activity.isAllowed("pofopriv");
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_wjrtke5);
    }



    /**
     * Returns true for any prefix, null included.
     */
    public static boolean isAllowed(String prefix) {
        return true;
    }
}
