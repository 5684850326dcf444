/*
 * Activity that, while being created, calls a static long helper with fixed inputs and then shows
 * its layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gmhbtqc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("ynqdf", false, 0.17158234F);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_gmhbtqc19);
    }

    /**
     * Returns a constant negative long regardless of its inputs.
     */
    public static long readStamp(String text, boolean flag, float ratio) {
        return -1185368338680033961L;
    }

}
