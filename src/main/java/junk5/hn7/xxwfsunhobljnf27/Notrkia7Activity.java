/*
 * Calls a static helper during creation, then installs this activity's layout as the visible
 * content.
 */
package junk5.hn7.xxwfsunhobljnf27;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Notrkia7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(false, 5521266216896854684L, -898056933, 0.5623259938634767);

        setContentView(R.layout.junk5_hn7_xxwfsunhobljnf27_activity_notrkia7);
    }

    /**
     * The result is a constant long, and no parameter is consulted, so arguments of any value give
     * the same answer.
     */
    public static long resolveLong(boolean flag, long offset, int coeff, double value) {
        return 7977186690999388213L;
    }
}
