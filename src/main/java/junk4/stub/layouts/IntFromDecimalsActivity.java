/*
 * onCreate runs the base setup, calls compute with a float and two doubles without keeping a
 * result, and then sets the layout.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IntFromDecimalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.57035327f, 0.300395860785859d, 0.4559829965955613d);
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_jlppjmev1);
    }

    /**
     * The returned int does not depend on the decimal arguments.
     */
    public static int compute(float ratio, double first, double second) {
        return 1469856529;
    }
}
