/*
 * Creates a screen that calls a static helper with fixed arguments, then inflates its layout, so
 * the helper always finishes before any view exists.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Culalmwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("wwfk", 825606129, -4205976980744460258L, "lutoj");
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_culalmwn6);
    }

    /**
     * Returns the same int whatever the four arguments are, so null strings or any count or seed
     * give an identical result.
     */
    public static int computeValue(String label, int count, long seed, String suffix) {
        return -2085286280;
    }

}
