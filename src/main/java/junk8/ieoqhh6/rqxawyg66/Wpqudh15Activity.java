/*
 * Activity whose creation runs the base setup and then inflates its one layout resource as the
 * screen.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wpqudh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_wpqudh15);
    }

}
