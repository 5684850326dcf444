/*
 * Activity that runs base setup, passes fixed literals to an empty static helper, then sets its
 * layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Miymagher9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Miymagher9Activity.applySettings((-2097566343),(0.6909007598917261d),(0.5923627f));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_miymagher9);
    }
    /**
     * The body is empty, so count, amount and ratio have no effect.
     */
    public static void applySettings(int count,double amount,float ratio)
    {
    }
}
