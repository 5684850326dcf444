/*
 * Displays its layout resource on creation, after the superclass onCreate that Android requires to
 * run first.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sepcxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_sepcxt8);
    }
}
