/*
 * Inflates one layout on creation, after first calling a flag check that yields a constant.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Duhlqrpgr6Activity extends Activity {

    /**
     * Ignores both arguments and always returns false, including for a null string.
     */
    public static boolean checkFlag(int i, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped before the layout is set.
        checkFlag(-1153507924, "pohcugkdi");
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_duhlqrpgr6);
    }
}
