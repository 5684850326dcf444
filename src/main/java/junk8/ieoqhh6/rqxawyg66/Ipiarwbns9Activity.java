/*
 * Activity that inflates its layout during creation and only afterwards calls a static boolean
 * helper.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ipiarwbns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_ipiarwbns9);
        isActive();
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean isActive() {
        return true;
    }

}
