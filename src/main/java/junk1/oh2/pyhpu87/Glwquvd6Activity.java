/*
 * Inflates its layout first, then calls a static helper with two doubles, an int and a float; the
 * helper returns a fixed float for any inputs.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Glwquvd6Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_glwquvd6);

        getScale(0.37531934478197915, 2100940084, 0.81320864f, 0.50693690538159160000);
    }

    public static float getScale(double data, int limit, float tax, double weight)
    {
        return 0.17085552f;
    }
}
