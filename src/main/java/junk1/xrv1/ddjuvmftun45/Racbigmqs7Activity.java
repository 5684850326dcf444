/*
 * On creation, passes a message string to a static helper, then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Racbigmqs7Activity extends Activity {

    /**
     * The body is empty, so it returns at once for any message, including null.
     */
    public static void logMessage(String message) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ecng");

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_racbigmqs7);
    }
}
