/*
 * Android screen that inflates its layout first and then calls a static code helper.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fjschv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_fjschv0);
        computeCode();
    }

    /**
     * Returns the fixed negative value -1567194153 and takes no arguments.
     */
    public static int computeCode() {
        return -1567194153;
    }
}
