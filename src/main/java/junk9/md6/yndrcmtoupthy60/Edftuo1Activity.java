/*
 * Activity that runs base setup, sets its layout, then calls a static lookup with fixed literals.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Edftuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_edftuo1);
        Edftuo1Activity.findIndex((-1876255895),(0.57029194f));
    }
    /**
     * Returns a fixed int regardless of count or ratio.
     */
    public static int findIndex(int count,float ratio)
    {
        return 1609746562;
    }
}
