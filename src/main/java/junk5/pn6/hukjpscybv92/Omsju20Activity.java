/*
 * Runs the parent's setup, calls compute with a literal string, then sets its layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Omsju20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omsju20Activity.compute("tlqcjabm");
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_omsju20);
    }

    /**
     * The string is never read, so even null gives the same float.
     */
    public static float compute(String s) {
        return 0.1909613F;
    }
}
