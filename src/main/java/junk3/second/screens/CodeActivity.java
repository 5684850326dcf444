/*
 * Android screen that inflates its layout first and then calls a static code helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_cpmtcjavq0);
        computeCode(2260019395541772890L);
    }

    /**
     * Returns a fixed int for any id; the id argument is not read.
     */
    public static int computeCode(long id) {
        return 2124803217;
    }
}
