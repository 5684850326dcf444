/*
 * Activity that calls a static boolean helper with a fixed long during creation before setting its
 * layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pypmbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1716527278336828984L);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_pypmbg6);
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

}
