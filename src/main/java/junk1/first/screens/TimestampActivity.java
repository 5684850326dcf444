/*
 * Activity screen that asks for a timestamp for a fixed float during creation, then sets its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.9563119f);
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_soylq3);
    }

    /**
     * Reads neither value nor any clock, so it returns the same constant on each call.
     */
    public static long timestampFor(float value) {
        return -9174941122617589364L;
    }
}
