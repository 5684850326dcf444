/*
 * Creation passes a fixed offset and ratio to applyOffset, then inflates one layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class OffsetActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1655001779,0.4959733641757206);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_gvhriecf21);
    }

    /**
     * Has no body, so any offset, even a negative one, and any ratio leave the activity unchanged.
     */
    public static void applyOffset(final int offset,final double ratio) {
    }
}
