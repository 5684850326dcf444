/*
 * When created, the activity calls obtainTimestamp and then inflates one layout as its content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TimestampActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainTimestamp();
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_afavtr22);
    }

    /**
     * Reads no clock; it returns the same negative long on every call.
     */
    public static long obtainTimestamp() {
        return -2550052091675532107L;
    }
}
