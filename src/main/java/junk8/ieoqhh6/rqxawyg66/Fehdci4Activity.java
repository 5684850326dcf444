/*
 * Activity that calls a one-argument float helper during creation, then sets its layout as
 * content.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fehdci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("dqd");
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_fehdci4);
    }

    /**
     * The key is never read, and the same float comes back each time.
     */
    public static float readRatio(String key) {
        return 0.07972491F;
    }

}
