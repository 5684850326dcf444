/*
 * Calls a two-argument static helper in onCreate, then inflates the activity's layout.
 */
package junk5.hn7.xxwfsunhobljnf27;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Siuuow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt(5656688e-7F, false);

        setContentView(R.layout.junk5_hn7_xxwfsunhobljnf27_activity_siuuow6);
    }

    /**
     * Returns a fixed int regardless of the float and boolean passed in.
     */
    public static int resolveInt(float display, boolean level) {
        return 1364955817;
    }
}
