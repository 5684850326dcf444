/*
 * Inflates a single layout; onCreate calls the parent first, then compute, then sets the content
 * view.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gdlklm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdlklm15Activity.compute();
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_gdlklm15);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void compute() {
    }
}
