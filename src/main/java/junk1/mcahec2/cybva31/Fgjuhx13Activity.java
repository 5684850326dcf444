/*
 * Inflates one fixed layout when created; holds no fields and defines no other behaviour.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fgjuhx13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_fgjuhx13);
    }
}
