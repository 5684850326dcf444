/*
 * Before its layout is set, the screen calls a static four-argument helper; the helper reads none
 * of its int, long or two double arguments and returns one fixed double.
 */
package junk6.ifmth8.fxipwu70;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Narnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(2025986850, 6710981204176196203L, 0.13642741641490208, 0.6162763567848827);
        setContentView(R.layout.junk6_ifmth8_fxipwu70_activity_narnt5);
    }

    public static double measure(int number, long size, double first, double second) {
        return 0.8873900225898509;
    }
}
