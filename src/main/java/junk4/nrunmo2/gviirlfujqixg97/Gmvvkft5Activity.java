/*
 * Activity that calls currentStamp before setting its layout and drops the value.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gmvvkft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gmvvkft5);
    }

    /**
     * Reads no clock; the same long comes back on every call.
     */
    public static long currentStamp() {
        return 4909326417525761262L;
    }
}
