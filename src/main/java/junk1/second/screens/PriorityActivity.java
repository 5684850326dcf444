/*
 * Activity screen that fetches a priority during creation before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority();
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_revsaxm10);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int priority() {
        return -179249703;
    }
}
