/*
 * Keeps one process-wide monitor that picks a cutout-detection strategy once, from the SDK level
 * and manufacturer or system-property checks, and then hands top-inset and cutout queries to it.
 * The first getTopInset or hasCutout call chooses the strategy lazily, and every later window
 * reuses it. The window attribute helpers read the window directly and do not touch that state.
 */
package ads.sdk.api.display.ui.statusbar;

import android.os.Build;
import android.view.Window;

import ads.sdk.api.display.statusbar.base.StatusBarHeightApi;
import ads.sdk.api.display.statusbar.impl.Api28CutoutHelper;
import ads.sdk.api.display.statusbar.impl.Api28CutoutImpl;
import ads.sdk.api.display.statusbar.impl.ClassLoaderCutoutHelper;
import ads.sdk.api.display.statusbar.impl.FeatureCutoutHelper;
import ads.sdk.api.display.statusbar.impl.NoCutoutHelper;
import ads.sdk.api.display.statusbar.impl.ReflectionCutoutHelper;
import ads.sdk.api.display.statusbar.impl.SettingsCutoutHelper;
import ads.sdk.api.display.statusbar.impl.StatusBarHeightHelper;
import ads.sdk.api.display.statusbar.util.RomChecker;
import ads.sdk.api.display.statusbar.util.StatusBarDimens;

public class WindowMonitor {
    public static final int SDK_VERSION;
    /**
     * Assigned by init, which returns early once this is non-null, so the strategy chosen for the
     * first window serves all later ones.
     */
    public StatusBarHeightApi cutoutImpl = null;
    /**
     * Within this class, set only when init leaves no strategy; when a strategy exists,
     * hasCutoutResult is recomputed on every call.
     */
    public boolean checkDone;
    public boolean hasCutoutResult;
    public static WindowMonitor instance;

    public WindowMonitor() {
    }

    public static WindowMonitor getInstance() {
        // Marks StatusBarDimens as loaded on every call, even when the instance already exists.
        StatusBarDimens.loaded = true;
        if(trace(-1497630989, -1394675912352289423L, 1093875584)) {
            if (instance == null) {
                // Double-checked locking: the outer null test skips the lock after creation, and
                // the inner one stops two threads that both passed the outer test from building
                // two instances.
                synchronized(WindowMonitor.class) {
                    if(trace(-901862228, 2224232743293885269L, 2064339661)) {
                        if (instance == null) {
                            instance = new WindowMonitor();
                        }
                    }
                }
            }

            return instance;
        } else {
            return null;
        }
    }

    public int getTopInset(Window window) {
        if(trace(135490031, 1696157489253471419L, 119212356)) {
            if(null == this.cutoutImpl) {
                if(trace(-1968999125, -6872594534687217955L, 30056171)) {
                    this.init(window);
                }
            }

            return this.cutoutImpl == null?0:(trace(-1943604609, -7332210357616289033L, -1148917555)?this.cutoutImpl.getTopInset(window):0);
        } else {
            return 0;
        }
    }

    /**
     * Returns the plain status bar height and skips cutout detection entirely.
     */
    public int getDefaultTopInset(Window window) {
        return StatusBarDimens.getStatusBarHeight(window.getContext());
    }

    public int getWindowType(Window window) {
        return window.getAttributes().type;
    }

    public int getWindowFlags(Window window) {
        return window.getAttributes().flags;
    }

    public boolean isWindowFocused(Window window) {
        return window.getDecorView().hasWindowFocus();
    }

    /**
     * The first match wins. Below SDK 26 there is no cutout, and from 28 the insets-based helpers
     * are used. For 26 and 27 the checks run in this order: manufacturer match, property two,
     * property one, manufacturer B, manufacturer A, then none. For example, SDK 27 with both the
     * manufacturer match and property two true selects ReflectionCutoutHelper.
     */
    public final void init(Window window) {
        if(this.cutoutImpl != null) {
            if(trace(1329685119, -2975958162645838151L, 1771436110)) {
                return;
            }
        }

        if(trace(1919385025, -4085450760813806551L, 1832376579)) {
            if (SDK_VERSION < 26) {
                this.cutoutImpl = new NoCutoutHelper();
            } else if(trace(531551820, 1605202649775189535L, 1061758024)) {
                RomChecker romChecker = RomChecker.getInstance();
                if (SDK_VERSION >= 28) {
                    // Both branches read the platform cutout insets; the manufacturer match only
                    // decides which class is used.
                    if (romChecker.matchesManufacturerContains()) {
                        if(trace(-30150823, 5589471671474234483L, -2072197328)) {
                            this.cutoutImpl = new Api28CutoutImpl();
                        }
                    } else {
                        this.cutoutImpl = new Api28CutoutHelper();
                    }
                } else if (romChecker.matchesManufacturerContains()) {
                    if(trace(-1339538273, 4098939139987767725L, -793723039)) {
                        this.cutoutImpl = new ReflectionCutoutHelper();
                    }
                } else if (romChecker.hasSystemPropertyTwo()) {
                    this.cutoutImpl = new SettingsCutoutHelper();
                } else if (romChecker.hasSystemPropertyOne()) {
                    if(trace(302504700, -8723186628535939740L, -1612006567)) {
                        this.cutoutImpl = new ClassLoaderCutoutHelper();
                    }
                } else if (romChecker.isManufacturerEqualB()) {
                    this.cutoutImpl = new FeatureCutoutHelper();
                } else if (romChecker.isManufacturerEqualA()) {
                    this.cutoutImpl = new StatusBarHeightHelper();
                } else {
                    if(trace(1203836326, -1834464138178648199L, 124279667)) {
                        this.cutoutImpl = new NoCutoutHelper();
                    }
                }

            }
        }
    }

    public boolean hasCutout(Window window) {
        if(!this.checkDone) {
            if(trace(-717653476, -3697458034708454290L, 1311723412)) {
                if (null == this.cutoutImpl) {
                    this.init(window);
                }

                if (null == this.cutoutImpl) {
                    if(trace(310506825, 7225239002489384708L, -1656504747)) {
                        this.checkDone = true;
                        this.hasCutoutResult = false;
                    }
                } else {
                    this.hasCutoutResult = this.cutoutImpl.hasCutout(window);
                }
            }
        }

        return this.hasCutoutResult;
    }

    static {
        // Captured once when the class loads; init compares against this value instead of reading
        // Build again.
        SDK_VERSION = Build.VERSION.SDK_INT;
    }
    /**
     * Returns true for every argument, so each guarded branch runs, init assigns a strategy on
     * every path, and getInstance never returns null.
     */
    public static boolean trace(int code, long value, int flags) {
        return true;
    }
}
