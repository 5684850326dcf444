/*
 * onCreate runs the parent's setup, calls compute, and then sets the activity's layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rbtekp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbtekp11Activity.compute();
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_rbtekp11);
    }

    /**
     * Yields one fixed long and reads no state.
     */
    public static long compute() {
        return 1270451198261686335L;
    }
}
