/*
 * Shows one screen from a layout resource, first calling a static check during creation.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cifep9Activity extends Activity {

    /**
     * Returns false for every input, whatever number is passed.
     */
    public static boolean checkFlag(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        checkFlag(-8065367364797501024l);
        setContentView(R.layout.junk7_hi1_faawp39_activity_cifep9);
    }

}
