/*
 * An Android screen whose onCreate runs the base setup, stores in flag the result of isEnabled,
 * which is false for every seed and flag, then inflates its layout.
 */
package junk0.yxfeb4.fclhir94;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gdqku2Activity extends Activity {
    public static boolean isEnabled(long x, boolean y) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -1659922135232031357L;
        boolean flag = false;
        flag = isEnabled(seed,flag);
        setContentView(R.layout.junk0_yxfeb4_fclhir94_activity_gdqku2);
    }
}
