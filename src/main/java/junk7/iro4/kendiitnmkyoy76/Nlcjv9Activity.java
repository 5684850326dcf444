/*
 * Activity that calls a static count helper with a fixed seed during onCreate, then sets its
 * layout.
 */
package junk7.iro4.kendiitnmkyoy76;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nlcjv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nlcjv9Activity.computeCount(-1749472636048361156L);
        setContentView(R.layout.junk7_iro4_kendiitnmkyoy76_activity_nlcjv9);
    }





    /**
     * Returns the same int constant for every seed, because the argument is never read.
     */
    public static int computeCount(long seed) {
        return 1217177088;
    }
}
