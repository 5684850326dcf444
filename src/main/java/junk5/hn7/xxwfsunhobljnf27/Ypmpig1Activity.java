/*
 * Calls a static long helper, then inflates this activity's layout in onCreate.
 */
package junk5.hn7.xxwfsunhobljnf27;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ypmpig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(-54924118, 0.770917F);

        setContentView(R.layout.junk5_hn7_xxwfsunhobljnf27_activity_ypmpig1);
    }

    /**
     * The count and width arguments are ignored, so the returned long is the same on every call.
     */
    public static long resolveLong(int count, float width) {
        return 8140589851480717722L;
    }
}
