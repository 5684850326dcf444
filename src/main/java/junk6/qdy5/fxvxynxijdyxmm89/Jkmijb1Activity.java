/*
 * Creation calls a static method that turns any long, here a negative one, into the same fixed
 * double, then sets the layout resource.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jkmijb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-6616893901997174619L);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_jkmijb1);
    }

    public static double ratio(long value) {
        return 0.3596721711219977;
    }
}
