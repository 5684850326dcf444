/*
 * Inflates one fixed layout in onCreate after the base class has restored any saved state; nothing
 * else runs.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bssda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_bssda20);
    }

}
