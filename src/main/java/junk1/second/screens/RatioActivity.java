/*
 * Activity screen that sets its layout first and then calls the ratio helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_gmvvyg7);
        ratio();
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double ratio() {
        return 0.1263506752947342;
    }
}
