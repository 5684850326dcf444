/*
 * onCreate runs the base setup and then shows one fixed layout; the activity defines no other
 * members.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mfjlpwhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_mfjlpwhg9);
    }
}
