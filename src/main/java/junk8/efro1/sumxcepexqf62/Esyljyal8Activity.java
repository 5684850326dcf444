/*
 * Sets a fixed layout as the activity's content in onCreate, after calling resolveCode, whose
 * result is discarded.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Esyljyal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_esyljyal8);
    }

    /**
     * Returns -470671972 for either flag value.
     */
    public static int resolveCode(boolean flag) {
        return -470671972;
    }
}
