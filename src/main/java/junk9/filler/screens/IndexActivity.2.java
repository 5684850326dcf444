/*
 * On creation, calls a static lookup with a literal code and offset, then sets one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IndexActivity extends Activity {
    /**
     * Returns one constant int for any code and offset; a null code cannot throw here because the
     * body only returns.
     */
    public static int lookupIndex(String code, long offset) {
        return -2145140019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("foiiient", -8904573158604946253L);
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_fyinhpxwp9);
    }
}
