/*
 * Activity whose onCreate only runs the superclass setup and then inflates its layout, with no
 * helper call and no state.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pybres9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_pybres9);
    }
}
