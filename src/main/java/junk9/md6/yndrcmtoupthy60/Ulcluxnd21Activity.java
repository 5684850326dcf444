/*
 * Activity that runs base setup, calls a static lookup with fixed literals, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Ulcluxnd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulcluxnd21Activity.findIndex("sfifc",(0.16788691f));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_ulcluxnd21);
    }
    /**
     * Returns one fixed int, and label and ratio are not read.
     */
    public static int findIndex(String label,float ratio)
    {
        return 1213085222;
    }
}
