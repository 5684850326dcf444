/*
 * Inflates its layout, then calls a static helper with three literal arguments; the helper returns
 * the same integer no matter what those arguments are.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kpnnenw15Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_kpnnenw15);

        getCode(0.02625370f, -2788646936970691512L, 0.72032730f);
    }

    public static int getCode(float weight, long deadline, float tax)
    {
        return 307656568;
    }
}
