/*
 * Activity that inflates its layout in onCreate, then calls performAction with two doubles and an
 * int.
 */
package junk4.hrrdf1.kxsjj96;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kbhigfhf0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrrdf1_kxsjj96_activity_kbhigfhf0);
        performAction(0.812673572830027d, -1455999992, 0.4142222669658485d);
    }

    /**
     * Has no statements, so the call after setContentView cannot alter the view just inflated.
     */
    public static void performAction(double scale, int token, double offset)
    {
    }
}
