/*
 * Activity whose onCreate runs base setup, passes fixed literals to an empty static helper, then
 * sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Jtreyism19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtreyism19Activity.applySettings((0.55630916f),(0.16520019052305024d),"oaks",(0.42741036f));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_jtreyism19);
    }
    /**
     * The body is empty, so none of the four arguments affects anything.
     */
    public static void applySettings(float ratio,double amount,String label,float weight)
    {
    }
}
