/*
 * Creation calls a static method with one float and three doubles before inflating the layout; the
 * method reads none of them and returns one fixed float whatever they hold.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Swvvulfj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.88472456f, 0.676852971959452, 0.06256868990008624, 0.6540224895182696);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_swvvulfj14);
    }

    public static float blend(float value, double first, double second, double third) {
        return 0.6824767f;
    }
}
