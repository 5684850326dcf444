/*
 * onCreate passes a fixed float to compute and sets the layout afterwards.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FloatToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9175236f);
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_cqjkjx3);
    }

    /**
     * Returns the same negative int for any float, NaN included.
     */
    public static int compute(float value) {
        return -1039790299;
    }
}
