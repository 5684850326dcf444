/*
 * Activity whose onCreate passes two ints and a float to a static rate helper before inflating its
 * layout.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ugglp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ugglp0Activity.calculateRate(1405132260, -930145721, 0.5929484F);
        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_ugglp0);
    }






    /**
     * Returns one double constant regardless of steps, offset or weight, so no arithmetic on the
     * ints can overflow.
     */
    public static double calculateRate(int steps, int offset, float weight) {
        return 0.002177327289497155;
    }
}
