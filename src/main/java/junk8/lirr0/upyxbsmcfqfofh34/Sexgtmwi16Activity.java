/*
 * Android screen whose onCreate just runs the base Activity setup and then sets its layout
 * resource as content.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sexgtmwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sexgtmwi16);
    }
}
