/*
 * Calls a static void helper with a literal float weight before inflating its fixed layout, and
 * stores nothing in fields.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oippspqlw4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        apply(0.20973444f);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_oippspqlw4);
    }

    public static void apply(float weight)
    {
    }
}
