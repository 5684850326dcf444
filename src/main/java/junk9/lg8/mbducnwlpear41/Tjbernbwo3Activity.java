/*
 * Activity whose onCreate runs base setup, calls a static check with fixed numbers, then sets its
 * layout.
 */
package junk9.lg8.mbducnwlpear41;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Tjbernbwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjbernbwo3Activity.checkState((0.019121408f),(0.18724024f),(0.06802960251110968d));
        setContentView(R.layout.junk9_lg8_mbducnwlpear41_activity_tjbernbwo3);
    }
    /**
     * Always returns true, and none of the three arguments is read.
     */
    public static boolean checkState(float ratio,float weight,double amount)
    {
        return true;
    }
}
