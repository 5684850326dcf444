/*
 * Activity that, on creation, calls a static index helper with fixed arguments before inflating
 * its layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ebikebyuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1318013846, 0.9081662394377022, 5459647414074314825L);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_ebikebyuf3);
    }

    /**
     * Ignores all three arguments and returns the same int constant on every call.
     */
    public static int computeIndex(int left, double right, long seed) {
        return 885529111;
    }

}
