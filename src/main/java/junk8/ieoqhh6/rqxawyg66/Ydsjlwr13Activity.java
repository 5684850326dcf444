/*
 * Activity that passes three fixed doubles to a static float helper during creation, then inflates
 * its layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ydsjlwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.4801701925920686, 0.20047386234315934, 0.49026172185086314);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_ydsjlwr13);
    }

    /**
     * The three doubles are not combined, and every call returns one fixed float.
     */
    public static float averageRate(double seed, double rate, double level) {
        return 0.654453F;
    }

}
