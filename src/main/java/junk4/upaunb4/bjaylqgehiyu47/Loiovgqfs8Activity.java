/*
 * Inflates its own layout on creation, after calling a static range check with three fixed long
 * values and discarding its result.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Loiovgqfs8Activity extends Activity {

    /**
     * Returns true for any arguments, so the onCreate call, whose value lies below min, still gets
     * true.
     */
    public static boolean isValid(long value, long min, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-8026510367080199883L, -3866875134431749117L, -2385665248064310307L);
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_loiovgqfs8);
    }
}
