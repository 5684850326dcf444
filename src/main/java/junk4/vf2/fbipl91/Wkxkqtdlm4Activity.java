/*
 * Inflates its own layout on creation, after calling a static helper with four fixed arguments
 * that returns a constant float, which is discarded.
 */
package junk4.vf2.fbipl91;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wkxkqtdlm4Activity extends Activity {

    /**
     * Ignores depth, time, bias and nonce, so every call returns the same float.
     */
    public static float computeLevel(int depth, long time, float bias, long nonce) {
        return 0.114617765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1572160951, 8122237763073675457L, 0.3745913f, -8398696299543302879L);
        setContentView(R.layout.junk4_vf2_fbipl91_activity_wkxkqtdlm4);
    }
}
