/*
 * Runs a static float helper during onCreate and afterwards sets the activity's layout.
 */
package junk5.hn7.xxwfsunhobljnf27;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ntsshfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat(0.95729584F, 4874581e-7F, -4920747423853397761L, 5893091946089153373L);

        setContentView(R.layout.junk5_hn7_xxwfsunhobljnf27_activity_ntsshfj4);
    }

    /**
     * Returns the same float for all inputs, because neither float nor either long parameter is
     * read.
     */
    public static float resolveFloat(float ratio, float level, long amount, long value) {
        return 0.29089534F;
    }
}
