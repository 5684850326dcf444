/*
 * Sets its layout after the parent's onCreate, then calls compute with a literal int.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Siyxwcj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_siyxwcj14);
        Siyxwcj14Activity.compute(-900428872);
    }

    /**
     * The flag argument is not read; a constant int is returned.
     */
    public static int compute(int flag) {
        return 1516106252;
    }
}
