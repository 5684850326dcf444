/*
 * When created, the activity calls provideName and then shows one layout as its content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class NameActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideName();
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_pqptx14);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String provideName() {
        return "qnew";
    }
}
