/*
 * Abstract base that adds nothing to StatusBarHeightApi, so subclasses implement both methods.
 */
package ads.sdk.api.display.statusbar.base;

public abstract class BaseStatusBarHeight implements StatusBarHeightApi {
}
