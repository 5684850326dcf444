/*
 * Android screen that computes a static code before inflating its layout.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rvkwidlj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_rvkwidlj12);
    }

    /**
     * Takes no input and always returns the negative constant -718925459.
     */
    public static int computeCode() {
        return -718925459;
    }
}
