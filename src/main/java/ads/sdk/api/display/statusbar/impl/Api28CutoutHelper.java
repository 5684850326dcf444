/*
 * Detects a display cutout from the root window insets of the window's decor view and reports that
 * cutout's safe top inset in pixels; both methods read the insets afresh on every call and share
 * no state.
 */
package ads.sdk.api.display.statusbar.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import ads.sdk.api.display.statusbar.base.BaseStatusBarHeight;

public class Api28CutoutHelper extends BaseStatusBarHeight {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached to a window, so a call made before
        // attachment reports no cutout.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (null != displayCutout.getBoundingRects()) {
                return true;
            }
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null != displayCutout) {
            if (null != displayCutout.getBoundingRects()) {
                // The safe inset is returned unchanged; for example, a cutout reporting 80 px at
                // the top yields 80.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

}
