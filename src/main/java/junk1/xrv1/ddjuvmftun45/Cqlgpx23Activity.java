/*
 * On creation, fetches a fixed label string from a static helper, then shows this activity's
 * layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cqlgpx23Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String loadLabel() {
        return "xljxrboe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value = loadLabel();

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_cqlgpx23);
    }
}
