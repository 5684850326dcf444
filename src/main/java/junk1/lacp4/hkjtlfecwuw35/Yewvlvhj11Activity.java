/*
 * On creation, calls a static helper and then inflates a fixed layout; the helper ignores its
 * argument and returns one constant string.
 */
package junk1.lacp4.hkjtlfecwuw35;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yewvlvhj11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode(-1110674152);

        setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_yewvlvhj11);
    }

    public static String getCode(int x)
    {
        return "eqvrykfdho";
    }
}
