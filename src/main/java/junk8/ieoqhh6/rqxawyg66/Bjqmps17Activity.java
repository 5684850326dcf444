/*
 * Activity that, when created, calls a static check and then shows its own layout as the screen
 * content.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bjqmps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_bjqmps17);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

}
