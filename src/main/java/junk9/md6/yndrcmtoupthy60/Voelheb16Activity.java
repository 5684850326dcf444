/*
 * Activity whose onCreate runs base setup, passes fixed literals to an empty static helper, then
 * sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Voelheb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voelheb16Activity.applySettings((-8015016098828638405L),(0.5778915215649242d),true,(0.82784796f));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_voelheb16);
    }
    /**
     * The body is empty, so seed, amount, enabled and ratio change nothing.
     */
    public static void applySettings(long seed,double amount,boolean enabled,float ratio)
    {
    }
}
