/*
 * Loads the layout for this activity, then calls a label helper with a fixed int, text and
 * opacity.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eyjtwip6Activity extends Activity {
    /**
     * The output is one constant string whatever the arguments.
     */
    public static String buildLabel(int i, String value, float opacity) {
        return "kwiaqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_eyjtwip6);
        buildLabel(1609135231, "mlwtwreb", 0.5530043f);
    }
}
