/*
 * Android screen that runs a static task with a label and a count before setting its layout.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ttckcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("vrxcfnmjg",-1749457301);
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_ttckcf8);
    }

    /**
     * An empty body: the call has no side effect, even for a null label.
     */
    public static void runTask(String label, int count) {
    }
}
