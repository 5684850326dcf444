/*
 * Inflates its fixed layout first and only then calls a static helper that returns a constant
 * string for either flag value.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ehoan14Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_ehoan14);

        getLabel(false);
    }

    public static String getLabel(boolean flag)
    {
        return "ppb";
    }
}
