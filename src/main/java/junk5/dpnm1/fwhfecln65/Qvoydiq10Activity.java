/*
 * Shows its layout on creation after calling computeLimit, which ignores the threshold and returns
 * a fixed int that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qvoydiq10Activity extends Activity {
	public static int computeLimit(float threshold) {
    return -1774245073;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.18645865F);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_qvoydiq10);
    }
}
