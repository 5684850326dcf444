/*
 * Activity that runs base setup, passes fixed literals to a static helper, then sets its layout.
 */
package junk9.lg8.mbducnwlpear41;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Jumspmdhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jumspmdhr5Activity.applySettings((0.8325876116977217d),"flvxghwabw",(0.49502444f));
        setContentView(R.layout.junk9_lg8_mbducnwlpear41_activity_jumspmdhr5);
    }
    /**
     * The body is empty, so the call in onCreate neither reads nor changes any state.
     */
    public static void applySettings(double amount,String label,float ratio)
    {
    }
}
