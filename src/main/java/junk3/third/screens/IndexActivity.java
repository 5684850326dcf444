/*
 * Android screen that computes an index from a label before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("sjdral");
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_dapkgsj18);
    }

    /**
     * Returns a fixed int for any label, null included, since the label is not read.
     */
    public static int computeIndex(String label) {
        return 161984947;
    }
}
