/*
 * Sets the layout and then calls a static method that returns one fixed negative long for any
 * string, without reading its text.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lwupth16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_lwupth16);
        weight("eqj");
    }

    public static long weight(String text) {
        return -6642202913204097958L;
    }
}
