/*
 * Android screen that inflates its layout and afterwards obtains a static long id.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qoyoquoig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_qoyoquoig7);
        computeId();
    }

    /**
     * Every call returns the constant -7644727447603465252L, since there is no input.
     */
    public static long computeId() {
        return -7644727447603465252L;
    }
}
