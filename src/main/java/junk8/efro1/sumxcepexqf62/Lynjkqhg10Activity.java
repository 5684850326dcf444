/*
 * onCreate only runs the base setup and then shows one fixed layout; the activity holds no state.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lynjkqhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_lynjkqhg10);
    }
}
