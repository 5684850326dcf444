/*
 * Activity that calls readThreshold before setting its layout and does not use the value.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pesrlq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_pesrlq10);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readThreshold() {
        return 0.3936171f;
    }
}
