/*
 * Displays one layout; onCreate runs the parent's setup, calls compute, and only then sets the
 * content view.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bdowmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdowmu10Activity.compute();
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_bdowmu10);
    }

    /**
     * Returns a fixed long and does nothing else.
     */
    public static long compute() {
        return 7996998832246074819L;
    }
}
