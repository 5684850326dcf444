/*
 * Sets one layout as content on creation, then calls measureScore with fixed strings, a flag and a
 * count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScoreActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_qfrhn3);
        measureScore("jvqbmvuk",false,"nmmtt",2059985345);
    }

    /**
     * Returns the same float regardless of inputs, so null strings or an extreme count do not
     * change it.
     */
    public static float measureScore(final String first,final boolean flag,final String second,final int count) {
        return 0.7800017F;
    }
}
