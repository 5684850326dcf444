/*
 * Inflates its layout, then calls a static helper with an int, a double and a long; the helper
 * ignores all three and returns one constant double.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jqxmkbhif10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_jqxmkbhif10);

        getRatio(1769370737, 0.58564004704216190000, -3251396383859830474L);
    }

    public static double getRatio(int source, double volume, long tax)
    {
        return 0.93202307432493940000;
    }
}
