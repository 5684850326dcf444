/*
 * Activity that sets its layout and then passes a string key to hashKey, keeping no result.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bhhjjwknp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_bhhjjwknp18);
        hashKey("lkiw");
    }

    /**
     * Returns one constant int for every seed, so distinct strings do not get distinct values.
     */
    public static int hashKey(String seed) {
        return 453110926;
    }
}
