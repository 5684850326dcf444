/*
 * Here the layout is set first and compute is called after it; compute takes no input and returns
 * a fixed double, which onCreate does not keep.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DoubleAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_dxbbgo4);
        compute();
    }

    public static double compute() {
        return 0.012123267676543703d;
    }
}
