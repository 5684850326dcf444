/*
 * Activity that inflates its layout in onCreate and then calls performAction with two false flags.
 */
package junk3.vnobe8.hvryft107;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kkojt0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnobe8_hvryft107_activity_kkojt0);
        performAction(false, false);
    }

    /**
     * Has no statements, so the call changes no state whatever flags are passed.
     */
    public static void performAction(boolean first, boolean second)
    {
    }
}
