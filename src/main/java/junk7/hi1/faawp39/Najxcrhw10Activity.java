/*
 * Shows one screen from its layout resource, first invoking a static clearing hook in onCreate.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Najxcrhw10Activity extends Activity {

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        clearState();
        setContentView(R.layout.junk7_hi1_faawp39_activity_najxcrhw10);
    }

}
