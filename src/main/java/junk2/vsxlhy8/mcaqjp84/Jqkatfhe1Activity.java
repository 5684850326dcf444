/*
 * Android screen that inflates its layout and then calls a helper returning a fixed int.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jqkatfhe1Activity extends Activity {
/**
 * Takes no input and returns 468963626 on every call.
 */
public static int evaluate() {
    return 468963626;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_jqkatfhe1);
        evaluate();
      }
}
