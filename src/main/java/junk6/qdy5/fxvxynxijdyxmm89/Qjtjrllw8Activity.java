/*
 * Passes a string to a static method that returns one fixed float without reading the text, then
 * sets the screen's layout during creation.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qjtjrllw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank("rtogqkplti");
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_qjtjrllw8);
    }

    public static float rank(String text) {
        return 0.43782288f;
    }
}
