/*
 * Activity whose onCreate runs base setup, calls a static helper with fixed literals, then sets
 * its layout.
 */
package junk9.lg8.mbducnwlpear41;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Trpkxsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trpkxsf2Activity.readCounter("ulrlrc",(-1496943852),(0.5252037154190263d),(-1962003631));
        setContentView(R.layout.junk9_lg8_mbducnwlpear41_activity_trpkxsf2);
    }
    /**
     * Returns one fixed long for any input, and the four parameters are never read.
     */
    public static long readCounter(String label,int count,double amount,int flags)
    {
        return 176193967939797654L;
    }
}
