/*
 * On creation, this activity runs only the base setup and then shows its own layout, with no other
 * work.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hfeaychbr15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Runs after super.onCreate, which Android requires every activity to call.
        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_hfeaychbr15);
    }
}
