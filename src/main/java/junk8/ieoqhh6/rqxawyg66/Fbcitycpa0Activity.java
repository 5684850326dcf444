/*
 * Activity that passes fixed values to a static int helper during creation and then inflates its
 * layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fbcitycpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("mmgayy", 0.19886942430493504, 6851183412321339855L, -7552919460642895024L);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_fbcitycpa0);
    }

    /**
     * Returns one fixed int whatever the label or numbers, so a null left argument is never read.
     */
    public static int hashLabel(String left, double right, long seed, long offset) {
        return 976287175;
    }

}
