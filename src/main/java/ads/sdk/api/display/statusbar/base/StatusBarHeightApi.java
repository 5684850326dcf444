package ads.sdk.api.display.statusbar.base;

import android.view.Window;

public interface StatusBarHeightApi {
    boolean isStatusBarAvailable(Window window);
    int getStatusBarHeight(Window window);
}
