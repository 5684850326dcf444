/*
 * Activity that runs base setup, sets its layout, then calls a static check with fixed literals.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Hhcdq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_hhcdq20);
        Hhcdq20Activity.checkState(false,(-1380426224),(0.7327967410814037d));
    }
    /**
     * Always returns true, and enabled, count and amount are not read.
     */
    public static boolean checkState(boolean enabled,int count,double amount)
    {
        return true;
    }
}
