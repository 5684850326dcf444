/*
 * onCreate runs the base setup, calls compute with a fixed double and int, and then sets the
 * layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LongResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2520467840027173d, 1433837129);
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_mhnawwcqf9);
    }

    /**
     * Returns the same negative long whatever the values of both arguments.
     */
    public static long compute(double ratio, int count) {
        return -6410134040194613981L;
    }
}
