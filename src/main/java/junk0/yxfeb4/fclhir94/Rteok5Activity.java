/*
 * An Android screen whose onCreate runs the base setup, sets its layout, then gets a scale from
 * getScale, which returns one fixed float for every int argument.
 */
package junk0.yxfeb4.fclhir94;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rteok5Activity extends Activity {
    public static float getScale(int x) {
        return 0.11457038f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxfeb4_fclhir94_activity_rteok5);
        
        int value = -138743704;
        float scale = getScale(value);
    }
}
