/*
 * Calls a static helper with two doubles and a float, then inflates the fixed layout; the helper
 * returns one constant int and reads none of its parameters.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cwkgj5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode(0.89719752266985960000, 0.71737061397517530000, 0.67467153f);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_cwkgj5);
    }

    public static int getCode(double height, double type, float start)
    {
        return 1231065447;
    }
}
