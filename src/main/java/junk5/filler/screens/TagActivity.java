/*
 * Creation calls buildTag with a flag and two longs, then inflates one layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TagActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true,4947631264623244060L,-4486708003169404919L);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ouhico8);
    }

    /**
     * Produces the same string for either flag value and any longs, including zero or extreme
     * values.
     */
    public static String buildTag(final boolean flag,final long byteOffset,final long paramMask) {
        return "vjc";
    }
}
