/*
 * Android screen that calls a static code helper before setting its layout as content.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ftvdpgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_ftvdpgs4);
    }

    /**
     * The result is always -928793960, since the method takes no input.
     */
    public static int computeCode() {
        return -928793960;
    }
}
