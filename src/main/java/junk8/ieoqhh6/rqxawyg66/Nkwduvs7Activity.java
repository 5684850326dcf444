/*
 * Activity that calls a static double helper during creation before setting its layout as content.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nkwduvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_nkwduvs7);
    }

    /**
     * Returns a fixed double, the same on every call.
     */
    public static double readWeight() {
        return 0.3949589946889174;
    }

}
