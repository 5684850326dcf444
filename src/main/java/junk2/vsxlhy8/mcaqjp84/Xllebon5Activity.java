/*
 * Android screen that inflates its layout, then calls a three-argument helper returning false.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xllebon5Activity extends Activity {
/**
 * Returns false regardless of the seed, flag or count passed in.
 */
public static boolean evaluate(long seed, boolean timestamp, int count) {
    return false;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_xllebon5);
        evaluate(-1646210194319896131L, true, -138792080);
      }
}
