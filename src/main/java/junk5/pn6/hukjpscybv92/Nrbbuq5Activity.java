/*
 * Inflates its layout right after the parent's onCreate and then calls compute.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nrbbuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_nrbbuq5);
        Nrbbuq5Activity.compute();
    }

    /**
     * Returns the same long on each call and touches no state.
     */
    public static long compute() {
        return 3783625887586080215L;
    }
}
