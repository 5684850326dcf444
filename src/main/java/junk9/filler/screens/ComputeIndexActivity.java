/*
 * An Activity that runs a constant-returning static helper before setting its layout, which is
 * harmless because the helper touches no views or state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.050313592F, "apkm");

        setContentView(R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_juscij6);
    }


    /**
     * Returns 1273888194 whatever ratio and tag hold; a NaN ratio or a null tag makes no
     * difference, since neither parameter is read.
     */
    public static int computeIndex(float ratio, String tag) {
        int result = 1273888194;
        return result;
    }
}
