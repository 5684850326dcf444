/*
 * Shows one screen: onCreate runs the base setup through super.onCreate and then inflates its
 * layout, with no other work.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nxmvqkrjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_nxmvqkrjr12);
    }
}
