/*
 * Activity that calls a static check with two strings, an int and a long, then sets its layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Phuugshp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("siqt", 191765118, "ubvavdfd", 6358385684165917734L);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_phuugshp24);
    }

    /**
     * Returns true for any arguments, including nulls and negative numbers, since no argument
     * changes the result.
     */
    public static boolean checkFlag(final String normalizedVersion, final int flakeIdBits, final String startInstant, final long firstTime) {
        return true;
    }
}
