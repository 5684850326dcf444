/*
 * Calls a no-argument static helper that returns a constant string, then inflates the activity's
 * fixed layout without keeping any state.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dissinpmj22Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_dissinpmj22);
    }

    public static String getLabel()
    {
        return "sbumr";
    }
}
