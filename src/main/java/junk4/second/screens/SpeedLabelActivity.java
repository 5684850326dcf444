/*
 * Activity that builds a label from a fixed width, index and speed through a static method, then
 * sets its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SpeedLabelActivity extends Activity {
    /**
     * Returns one fixed string literal; none of the three arguments is read.
     */
    public static String buildLabel(final float width, final int index, final double speed)
    {
        return "\145\156\170\163\143\141\163\150";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SpeedLabelActivity.buildLabel(0.35417873f, 1464442549, 0.0029918698184415726d);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_udjci10);
    }



}
