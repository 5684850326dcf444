/*
 * Activity that sets its layout first during creation and then calls a static boolean helper.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mferavkvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_mferavkvq2);
        isVisible();
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isVisible() {
        return true;
    }

}
