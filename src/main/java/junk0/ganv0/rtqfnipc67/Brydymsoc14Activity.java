/*
 * Inflates this activity's layout on creation, then calls a label helper with fixed arguments.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Brydymsoc14Activity extends Activity {
    /**
     * Ignores all three parameters and returns one fixed string regardless of input.
     */
    public static String buildLabel(double mult, double iconScale, int bodyType) {
        return "srnsnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_brydymsoc14);

        buildLabel(0.09947398453808776, 0.6698685621970132, -1879885827);
    }
}
