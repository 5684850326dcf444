/*
 * Only inflates and shows its layout resource when created, after the superclass onCreate call
 * that Android requires.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Brocw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_brocw17);
    }
}
