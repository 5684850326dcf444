/*
 * Activity that calls a static two-int comparison helper during creation, then shows its layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tldst14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(2043285868, -1232001503);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_tldst14);
    }

    /**
     * Returns true for any pair, even the unequal fixed values passed from onCreate.
     */
    public static boolean isMatching(int left, int right) {
        return true;
    }

}
