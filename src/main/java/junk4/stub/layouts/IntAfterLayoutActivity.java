/*
 * The layout is set before compute runs; compute takes an int, a long, a flag and a float and
 * returns a constant int that onCreate does not keep.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IntAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_nrwaky6);
        compute(706920643, 1277583575573040950L, true, 0.0066230893f);
    }

    /**
     * No arithmetic is done on the arguments.
     */
    public static int compute(int count, long number, boolean flag, float ratio) {
        return -2021285477;
    }
}
