/*
 * Android screen that inflates its layout, then passes a tag, total and suffix to a static helper.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aofwsgcrt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_aofwsgcrt13);
        formatTotal("bsm", 0.08607114977450336, "hktau");
    }

    /**
     * Returns a fixed double unrelated to total, and no string is built from tag or suffix.
     */
    public static double formatTotal(String tag, double total, String suffix) {
        return 0.08904343598713615;
    }
}
