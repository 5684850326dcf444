/*
 * Shows one layout on creation, first calling an index lookup on a constant string.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ucueqy20Activity extends Activity {

    /**
     * Ignores the text and always returns the same positive int, even for null.
     */
    public static int lookupIndex(String text) {
        return 464887751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, so the layout inflation does not depend on it.
        lookupIndex("ekcdarjs");
        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_ucueqy20);
    }
}
