/*
 * Activity whose creation runs the framework's base setup first and then shows its single layout
 * resource as the screen content.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Afrpnwkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_afrpnwkj1);
    }

}
