/*
 * onCreate calls compute with a fixed long and double, drops the result, and then sets the layout;
 * compute gives one float whatever the arguments.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FloatFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-9048105427683647965L, 0.48973674702761527d);
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_yhnkqbk2);
    }

    public static float compute(long number, double ratio) {
        return 0.116818726f;
    }
}
