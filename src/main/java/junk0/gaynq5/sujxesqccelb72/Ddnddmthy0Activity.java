/*
 * Checks a flag on fixed text, then sets the content view for this activity.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ddnddmthy0Activity extends Activity {
    /**
     * Returns false for any text, null included, since text is never read.
     */
    public static boolean checkFlag(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("clgfli");

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_ddnddmthy0);
    }
}
