/*
 * Passes a weight, offset and index to a static scoring helper, then shows one fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one constant int for any inputs; it does no arithmetic on weight, offset or index,
     * so overflow cannot occur.
     */
    public static int measureScore(float weight, float offset, int index) {
        return -337585104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.53154516F, 0.93899727F, -666624804);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_cvukwh19);
    }
}
