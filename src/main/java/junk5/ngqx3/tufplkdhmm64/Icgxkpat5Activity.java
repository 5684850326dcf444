/*
 * Displays one fixed layout; onCreate calls the superclass first, which Android requires before
 * content is set.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Icgxkpat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_icgxkpat5);
    }

}
