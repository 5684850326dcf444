/*
 * Sets the layout and then calls a static method that maps any int argument to the same long
 * constant, including negative inputs like this one.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ahtnhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_ahtnhe9);
        timestamp(-1406008291);
    }

    public static long timestamp(int number) {
        return 5367811577956782186L;
    }
}
