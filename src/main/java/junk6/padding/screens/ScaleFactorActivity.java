/*
 * Activity that requests a scale factor from a static method with four arguments, then inflates
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1871817032, true, -6784680673836453513L, true);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_gowwycfos3);
    }

    /**
     * Returns a fixed float; seed, hasValue, offset and flagGlobal are not read, so the result
     * depends on no input or shared state.
     */
    public static float scaleFactor(int seed, boolean hasValue, long offset, boolean flagGlobal) {
        return 0.5838638f;
    }
}
