/*
 * Activity that passes an event id to describeEvent before setting its layout and drops the text.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mueflti22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(66452981910951497L);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mueflti22);
    }

    /**
     * Every id, including zero and negative values, gets the same fixed string.
     */
    public static String describeEvent(long id) {
        return "sbbucw";
    }
}
