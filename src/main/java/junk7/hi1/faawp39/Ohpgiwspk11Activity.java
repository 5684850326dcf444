/*
 * Shows one screen from its layout resource, calling a static weight helper before the view is
 * set.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ohpgiwspk11Activity extends Activity {

    /**
     * Returns one fixed float for any number and ratio, so the arguments from onCreate do not
     * change it.
     */
    public static float scaleWeight(long number, double ratio) {
        return 0.23163152f;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        scaleWeight(-6173390818591015235l, 0.44873453613206926);
        setContentView(R.layout.junk7_hi1_faawp39_activity_ohpgiwspk11);
    }

}
