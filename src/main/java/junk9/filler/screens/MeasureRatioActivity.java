/*
 * An Activity that calls a float helper before setting its content view; the call has no side
 * effects, so this order does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("xebxti");

        setContentView(R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_gqvjaq0);
    }


    /**
     * Returns 0.16142893F for any label, null included, because the parameter is never examined.
     */
    public static float measureRatio(String label) {
        float result = 0.16142893F;
        return result;
    }
}
