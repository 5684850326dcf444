/*
 * Activity whose creation only calls the superclass and inflates its layout; it has no other
 * members.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_jyurcew26);
    }



}
