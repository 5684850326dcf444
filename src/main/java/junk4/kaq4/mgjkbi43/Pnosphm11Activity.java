/*
 * Activity whose onCreate calls performAction with two floats and two doubles before inflating its
 * layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pnosphm11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction(0.6272851f, 0.5415346154105647d, 0.8615751456510441d, 0.66848975f);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_pnosphm11);
    }

    /**
     * Has no statements, so the four numeric arguments, whatever their values, change no state.
     */
    public static void performAction(float amount, double scale, double ratio, float seed)
    {
    }
}
