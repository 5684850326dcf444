/*
 * Activity that calls jitterAmount before setting its layout and does not use the value.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mcfmyawu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount();
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mcfmyawu17);
    }

    /**
     * There is no randomness: the same float is returned every time.
     */
    public static float jitterAmount() {
        return 0.55162865f;
    }
}
