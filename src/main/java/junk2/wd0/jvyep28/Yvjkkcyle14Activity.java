/*
 * Android screen that calls a four-argument helper returning a fixed long, then inflates its
 * layout.
 */
package junk2.wd0.jvyep28;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yvjkkcyle14Activity extends Activity {
/**
 * Returns -3565687830498797696L; the int, the two doubles and the long are never read.
 */
public static long evaluate(int count, double y, double sx, long sy) {
  return -3565687830498797696L;
}

 
   
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-207543019, 0.9279597697050987, 0.5085419855176544, -5597963787549336049L);
        setContentView(R.layout.junk2_wd0_jvyep28_activity_yvjkkcyle14);
      }
}
