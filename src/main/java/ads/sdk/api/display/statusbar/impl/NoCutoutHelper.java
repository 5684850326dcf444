/*
 * Fallback that always reports no cutout and a zero top inset, whatever window it is given.
 */
package ads.sdk.api.display.statusbar.impl;

import android.view.Window;

import ads.sdk.api.display.statusbar.base.BaseStatusBarHeight;

public class NoCutoutHelper extends BaseStatusBarHeight {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }
}
