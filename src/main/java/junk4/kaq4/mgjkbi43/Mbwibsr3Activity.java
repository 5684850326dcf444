/*
 * Activity whose onCreate calls performAction with a double, a flag and a name, then inflates its
 * layout.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mbwibsr3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction(0.20621706863442202d, true, "pxuv");
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_mbwibsr3);
    }

    /**
     * Has no statements; name is never dereferenced, so a null name would not throw.
     */
    public static void performAction(double scale, boolean flag, String name)
    {
    }
}
