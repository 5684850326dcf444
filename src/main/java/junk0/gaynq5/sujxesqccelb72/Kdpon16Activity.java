/*
 * Builds a label from a fixed page and multiplier, then sets the activity's content view.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kdpon16Activity extends Activity {
    /**
     * Neither page nor mult changes the constant string returned.
     */
    public static String buildLabel(int page, double mult) {
        return "qdyyhalyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1429775624, 0.5253862365330195);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_kdpon16);
    }
}
