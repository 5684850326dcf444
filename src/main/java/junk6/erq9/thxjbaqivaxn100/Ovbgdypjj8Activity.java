/*
 * Android screen that runs a static task routine before setting its content view.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ovbgdypjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(4092164682361628993L,"ydyidgcomm",-1501259517,0.5708842263424291);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_ovbgdypjj8);
    }

    /**
     * The body is empty, so the call returns at once and changes neither fields nor the layout.
     */
    public static void runTask(long seed, String label, int count, double scale) {
    }
}
