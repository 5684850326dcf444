/*
 * Activity that calls a static pattern matcher with a fixed int and two strings in onCreate, then
 * sets its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jwdnecbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jwdnecbe2Activity.matchesPattern(1262361955, "qchlyg", "mspbkbop");
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_jwdnecbe2);
    }






    /**
     * Reports a match for every value, prefix and suffix, because no string comparison happens.
     */
    public static boolean matchesPattern(int value, String prefix, String suffix) {
        return true;
    }
}
