/*
 * Activity that inflates its layout and afterwards calls a parameterless static refresh helper.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uwntxc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_uwntxc19);
        Uwntxc19Activity.refreshData();
    }




    /**
     * The body is empty, so the call reloads nothing.
     */
    public static void refreshData() {
    }
}
