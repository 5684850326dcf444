/*
 * An Activity that shows its layout first and then calls a static long helper; the helper has no
 * side effects, so the order could be swapped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_roirjgt3);

        readTimestamp();

    }


    /**
     * Returns one fixed negative long on every call; it takes no input and reads no clock or
     * stored state.
     */
    public static long readTimestamp() {
        long result = -1838369738463891368L;
        return result;
    }
}
