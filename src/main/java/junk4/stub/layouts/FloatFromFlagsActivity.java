/*
 * onCreate calls compute with a long, an int and two flags, ignores the float it returns, and then
 * sets the layout.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FloatFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3791567618514102988L, -555187686, true, false);
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_dohlyxn5);
    }

    /**
     * The same float comes back for every combination of inputs.
     */
    public static float compute(long number, int count, boolean firstFlag, boolean secondFlag) {
        return 0.53957486f;
    }
}
