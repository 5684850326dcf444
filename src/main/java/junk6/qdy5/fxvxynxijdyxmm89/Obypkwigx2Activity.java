/*
 * Creation passes a double and a float to a static method that returns one fixed negative int
 * regardless of them, then inflates the layout.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Obypkwigx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        price(0.2870917414152194, 0.23664802f);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_obypkwigx2);
    }

    public static int price(double factor, float value) {
        return -1588675505;
    }
}
