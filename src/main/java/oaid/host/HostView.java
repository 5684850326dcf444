/*
 * Declares what a host screen provides: its Activity, loading and toast display, error, finish and
 * event reporting, and dismissal.
 */
package oaid.host;

import android.app.Activity;

public interface HostView {
    void showLoading();
    void hideLoading();
    void showToast(String toast);
    Activity getActivity2();
    void onError(int code, String message);
    void onFinish(boolean success, String message);
    void reportEvent(String eventName, String params);
    void dismiss();
}
