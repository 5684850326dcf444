/*
 * onCreate runs the base setup, then calls compute with two ints and a long without keeping what
 * it returns, and finally sets the layout.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DoubleFromIntegersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(59334645, 302745265, 4321557421929582513L);
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_wglnoc0);
    }

    /**
     * The result stays the same whatever the arguments.
     */
    public static double compute(int first, int second, long number) {
        return 0.7483345289074007d;
    }
}
