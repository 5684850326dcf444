/*
 * Calls a static helper with a float and three ints before inflating its layout; the helper
 * returns one fixed string for any argument values.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mqcmfqsq16Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel(0.35062945f, 1444609671, -1077321343, -2117218027);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_mqcmfqsq16);
    }

    public static String getLabel(float data, int end, int amount, int start)
    {
        return "hiwimqyr";
    }
}
