/*
 * Calls a static helper with two floats, an int and a long before inflating the layout; the helper
 * returns the same string whatever is passed.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ihhrylocl4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel(0.69699070f, 0.01866132f, -329887961, 9052000010456913577L);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_ihhrylocl4);
    }

    public static String getLabel(float start, float amount, int step, long target)
    {
        return "pgoylbt";
    }
}
