/*
 * Android screen that calls a four-argument helper with an empty body before inflating its layout.
 */
package junk2.vsxlhy8.mcaqjp84;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Idtborplb3Activity extends Activity {
/**
 * The body is empty, so the call in onCreate changes nothing for any argument values.
 */
public static void evaluate(String var, float scale, int count, double factor) {
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("gdkiqa", 0.8166387f, 565726202, 0.2827576009502756);
        setContentView(R.layout.junk2_vsxlhy8_mcaqjp84_activity_idtborplb3);
      }
}
