/*
 * Android screen that obtains a static long id and then sets its content view.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dlwixl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_dlwixl6);
    }

    /**
     * Takes no input and returns the constant 1253662893817963092L on every call.
     */
    public static long computeId() {
        return 1253662893817963092L;
    }
}
