/*
 * Shows one fixed layout when the activity is created, after calling buildAlias, whose result
 * onCreate does not store.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AliasActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildAlias(-1542416771);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_sjltqnsvr11);
    }

    /**
     * Returns the same string for every argument, so value, even zero or negative, has no bearing
     * on the result.
     */
    public static String buildAlias(final int value) {
        return "bddyh";
    }
}
