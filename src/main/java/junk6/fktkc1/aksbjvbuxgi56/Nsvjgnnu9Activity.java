/*
 * Android screen that requests a static long id and then sets its content view.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nsvjgnnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_nsvjgnnu9);
    }

    /**
     * Takes no arguments and always returns -4678066044917676847L.
     */
    public static long computeId() {
        return -4678066044917676847L;
    }
}
