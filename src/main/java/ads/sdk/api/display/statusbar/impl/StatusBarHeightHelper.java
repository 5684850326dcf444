/*
 * Decides whether a window has a cutout by resolving a resource identifier by name through the
 * window's Resources and reading it as a string, which counts only when non-empty. getTopInset
 * uses that answer as a gate: without it the inset is 0, otherwise it delegates to
 * StatusBarDimens, whose result is cached after the first call. The placeholder helpers return
 * fixed values and affect no result.
 */
package ads.sdk.api.display.statusbar.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.core.base.StringDecryptor;
import ads.sdk.api.display.statusbar.base.BaseStatusBarHeight;
import ads.sdk.api.display.statusbar.util.StatusBarDimens;

public class StatusBarHeightHelper extends BaseStatusBarHeight {

    @Override
    public boolean hasCutout(Window window) {
        int id;

        // A null window is rejected before its context is touched, so getTopInset also returns 0
        // for null.
        if (window == null) {
            return false;
        }

        placeholderText("", 0.09607052517154546, -3228311200049940410L);
        String resPkg = null;
        try {
            Resources res = window.getContext().getResources();
            id = res.getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when no resource matches, leaving resPkg null and the result
            // false.
            if (id > 0) {
                resPkg = res.getString(id);
            }
            placeholderFlag(true);
        } catch (Exception ignored) {
            return false;
        }

        placeholderText("", 0.7730664343229477, -6193761904741854941L);
        // True only when a non-empty string was read from the resource.
        return resPkg != null && !TextUtils.isEmpty(resPkg);
    }

    @Override
    public int getTopInset(Window window) {
        if (!hasCutout(window)) {
            placeholderText("", 0.28761894922747033, -4503854740649525207L);
            return 0;
        }
        // The window is non-null here, because hasCutout returns true only for a non-null window.
        return StatusBarDimens.getStatusBarHeight(window.getContext());
    }

    // No-op helpers with fixed results.
    public static String placeholderText(String s, double d, long l) {
        return "";
    }
    public static void placeholderFlag(boolean b) {}
}
