/*
 * onCreate calls compute with a float, a flag and an int, discards the returned string, and then
 * sets the layout.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class StringResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.55333525f, true, 1147133536);
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_kkdljclno8);
    }

    /**
     * Always gives the same string, whatever arguments are passed.
     */
    public static String compute(float ratio, boolean flag, int count) {
        return "fwvtx";
    }
}
