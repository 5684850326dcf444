/*
 * Inflates one layout on creation, preceded by a hash helper call whose result is a fixed long.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sgltll0Activity extends Activity {

    /**
     * Returns the same long constant for every key and integer, including null keys.
     */
    public static long computeHash(final String key, final int h) {
        return 6032859222141892246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the output never varies, dropping it changes nothing before the layout is set.
        computeHash("kavvm", 482763856);
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_sgltll0);
    }
}
