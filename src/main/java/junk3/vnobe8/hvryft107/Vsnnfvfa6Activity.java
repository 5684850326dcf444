/*
 * Activity whose onCreate calls performAction with a fixed double, then inflates its layout.
 */
package junk3.vnobe8.hvryft107;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vsnnfvfa6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction(0.3705905660558787d);
        setContentView(R.layout.junk3_vnobe8_hvryft107_activity_vsnnfvfa6);
    }

    /**
     * Has no statements, so any ratio, including NaN or infinity, is accepted and nothing changes.
     */
    public static void performAction(double ratio)
    {
    }
}
