/*
 * Activity that passes a fixed string to an empty static method and then sets its layout as
 * content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fuefi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("lwsxx");
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_fuefi17);
    }

    /**
     * The body is empty, so it returns at once for any status, null included.
     */
    public static void apply(final String status) {
    }
}
