/*
 * An activity that calls a static load estimate with a name and three ints, two of them negative,
 * before inflating its layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oselo4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        estimateLoad("dibt", 604365703, -115055876, -203766697);

        setContentView(R.layout.junk4_rt0_tunihmun33_activity_oselo4);
    }

    /**
     * Returns one fixed double whatever the name or ints, so negative inputs are not rejected.
     */
    public static double estimateLoad(String name, int first, int second, int third) {
        return 0.31763628279051725;
    }

}
