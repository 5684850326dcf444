/*
 * Builds a label from a fixed call id, status and text, then sets this activity's layout.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rfiwyiv18Activity extends Activity {
    /**
     * Returns one fixed string whatever id, status or text is given.
     */
    public static String buildLabel(int incomingCallId, String status, String text) {
        return "shxbgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1443102147, "ikyxtprd", "lehje");
        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_rfiwyiv18);
    }
}
