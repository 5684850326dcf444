/*
 * Inflates its own layout on creation after the superclass setup, and does nothing else.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Earfqtxvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_earfqtxvx3);
    }
}
