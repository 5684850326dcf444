/*
 * Detects a cutout by comparing a system property with a decoded expected value, then takes the
 * top inset from one of two status bar height sources, chosen by a global settings flag.
 */
package ads.sdk.api.display.statusbar.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.sdk.api.display.statusbar.base.BaseStatusBarHeight;
import ads.sdk.api.display.statusbar.util.StatusBarDimens;
import ads.sdk.api.display.statusbar.util.SystemPropertiesReader;

import app.core.base.StringDecryptor;

public class SettingsCutoutHelper extends BaseStatusBarHeight {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // equals is called on the decoded constant, so a missing (null) property compares unequal
        // and gives false.
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(SystemPropertiesReader.getInstance().getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        // hasCutout never touches the window, so this check is what keeps a null window from
        // reaching getContext.
        if (window == null) return 0;
        Context context = window.getContext();
        return isNotchSettingEnabled(window.getContext()) ? StatusBarDimens.getStatusBarHeight(context) : getStatusBarHeight(context);
    }

    /**
     * Reads the status bar height from a system dimension resource, falling back to the default height.
     */
    public final int getStatusBarHeight(Context context) {
        int height;
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, which sends the lookup to the shared
        // default height.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarDimens.getStatusBarHeight(context);
        }
        return height;
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchSettingEnabled(Context context) {
        // The setting reads as 0 when absent, and only the exact value 1 enables it; a stored 2
        // counts as disabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }
}
