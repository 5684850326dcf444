/*
 * Treats a window as having a cutout when the package manager reports a system feature whose name
 * is decoded at run time, and then uses the standard status bar height as the top inset.
 */
package ads.sdk.api.display.statusbar.impl;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.sdk.api.display.statusbar.base.BaseStatusBarHeight;
import ads.sdk.api.display.statusbar.util.StatusBarDimens;

import app.core.base.StringDecryptor;

public class FeatureCutoutHelper extends BaseStatusBarHeight {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window != null) {
            PackageManager packageManager = window.getContext().getPackageManager();
            return packageManager.hasSystemFeature(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        // hasCutout returns false for a null window, so the getContext call below only runs with a
        // non-null one.
        if (!hasCutout(window)) {
            return 0;
        }
        return StatusBarDimens.getStatusBarHeight(window.getContext());
    }
}
