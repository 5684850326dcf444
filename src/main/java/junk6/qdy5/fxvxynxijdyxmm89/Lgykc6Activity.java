/*
 * Inflates its layout during creation, then gives an int and a string to a static method that does
 * nothing with either value.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lgykc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_lgykc6);
        tag(403795515, "ssxhtboh");
    }

    public static void tag(int number, String text) {
    }
}
