/*
 * Activity that fetches a stamp from a static getter, then sets its content view from one layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_rlgrq2);
    }

    /**
     * Takes no input and returns the same long each time rather than reading the current time.
     */
    public static long getStamp() {
        return -8880479084046448455L;
    }
}
