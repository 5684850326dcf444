/*
 * Passes a fixed name to a static helper, then sets the activity's layout.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tilusbgun13Activity extends Activity {
    /**
     * The body is empty, so no state changes for any name.
     */
    public static void applyChange(String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyChange("hgmdy");
        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_tilusbgun13);
    }
}
