/*
 * Activity that calls a static int helper with a fixed negative long during creation, then shows
 * its layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xjbhbruss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7318389146436396657L);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_xjbhbruss11);
    }

    /**
     * The total is not read, and the same positive int is returned for every input.
     */
    public static int countItems(long total) {
        return 1007448725;
    }

}
