/*
 * Creates a screen by calling a static helper with a flag and a label, then inflating one fixed
 * layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vdjax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "mhtiu");
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_vdjax15);
    }

    /**
     * Returns a constant long; the label is not read, so null or empty strings give the same
     * result.
     */
    public static long computeValue(boolean enabled, String label) {
        return 571557443461442943L;
    }

}
