/*
 * Shows one screen from its layout resource, then runs a static name check after the view is set.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Owibbnb17Activity extends Activity {

    /**
     * Returns true for every text, null included.
     */
    public static boolean isKnownName(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_hi1_faawp39_activity_owibbnb17);
        isKnownName("dffmykitq");
    }

}
