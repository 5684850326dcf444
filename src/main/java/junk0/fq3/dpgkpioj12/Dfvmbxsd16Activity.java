/*
 * Activity that inflates its layout first and only afterwards calls a static method whose body is
 * empty.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dfvmbxsd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_dfvmbxsd16);
        apply(-293918752, 0.6571234746236176, -2795438284741919936L, -8335126596148632886L);
    }

    /**
     * The body is empty: it returns at once and changes no state, whatever the four arguments
     * hold.
     */
    public static void apply(final int setPublished, final double glEvalCommand, final long displayYUVOfFile, final long WELL_VAULT_MAX_SIZE_IN_BYTES) {
    }
}
