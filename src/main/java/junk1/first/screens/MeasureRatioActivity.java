/*
 * Activity screen that calls the ratio helper with a fixed baseline and offset before showing its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(9090565352763201592L, -193425152);
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_jfuieoo2);
    }

    /**
     * Baseline and offset are not read, and the result is one constant, so no overflow can arise
     * here.
     */
    public static float measureRatio(long baseline, int offset) {
        return 0.9250076f;
    }
}
