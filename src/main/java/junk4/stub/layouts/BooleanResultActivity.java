/*
 * onCreate calls compute with two ints, a flag and text before it sets the layout.
 */
package junk4.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BooleanResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1155656704, 1601756104, true, "enbyb");
        setContentView(R.layout.junk4_oa9_tlamrrtaoq1_activity_ctibdh7);
    }

    /**
     * Returns false on every call, so no mix of arguments gives true.
     */
    public static boolean compute(int first, int second, boolean flag, String text) {
        return false;
    }
}
