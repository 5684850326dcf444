/*
 * Computes a scale from a fixed stamp before displaying the activity's layout resource.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jbimnunb2Activity extends Activity {
    /**
     * Returns the same float for any stamp, including negative ones.
     */
    public static float computeScale(long stamp) {
        return 0.5062215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-6068579319634983006L);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_jbimnunb2);
    }
}
