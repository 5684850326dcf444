/*
 * Before setting its layout, the screen passes an int and a string to a static method that ignores
 * both and returns a fixed negative long.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lyyokbhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digest(1237747718, "qyqulq");
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_lyyokbhg0);
    }

    public static long digest(int number, String text) {
        return -2026844220078749743L;
    }
}
