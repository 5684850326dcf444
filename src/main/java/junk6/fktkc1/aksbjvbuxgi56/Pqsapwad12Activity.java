/*
 * Android screen that does nothing on creation except attach its own layout resource.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pqsapwad12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_pqsapwad12);
    }
}
