/*
 * Android screen that calls a static token check during creation before inflating its layout
 * resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ovmkrnryp18Activity extends Activity {

    /**
     * Answers true for any step and tag.
     */
    public static boolean checkToken(int step, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-829183330, "gqjlqodp");
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_ovmkrnryp18);
    }
}
