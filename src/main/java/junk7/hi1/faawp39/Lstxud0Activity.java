/*
 * Shows one screen from its layout resource, calling a static reset hook before setting the view.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lstxud0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk7_hi1_faawp39_activity_lstxud0);
    }

}
