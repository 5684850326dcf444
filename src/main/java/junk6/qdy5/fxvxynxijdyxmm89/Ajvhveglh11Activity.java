/*
 * Passes a negative int to a static method with an empty body before inflating the layout, so the
 * call has no effect on creation.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ajvhveglh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-439363368);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_ajvhveglh11);
    }

    public static void refresh(int number) {
    }
}
