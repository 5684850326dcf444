/*
 * Shows a fixed screen by running the base activity setup and then inflating one layout resource.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gssfgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity omits it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_gssfgf4);
    }
}
