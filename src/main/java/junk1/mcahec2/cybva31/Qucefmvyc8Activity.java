/*
 * Calls a no-argument static helper that returns a constant float, then inflates the fixed layout;
 * no fields or shared state exist.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qucefmvyc8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_qucefmvyc8);
    }

    public static float getScale()
    {
        return 0.74801790f;
    }
}
