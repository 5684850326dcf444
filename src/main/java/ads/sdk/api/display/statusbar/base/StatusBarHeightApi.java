/*
 * Contract for status bar queries on a Window: whether a cutout is reported, and the top inset
 * size.
 */
package ads.sdk.api.display.statusbar.base;

import android.view.Window;

public interface StatusBarHeightApi {
    boolean hasCutout(Window window);
    int getTopInset(Window window);
}
