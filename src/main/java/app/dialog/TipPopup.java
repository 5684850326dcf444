package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow holding one inflated layout, shown from the top of the window.
 */
public class TipPopup {

    public final View contentView;
    public final PopupWindow popupWindow;

    public TipPopup(Context context, int width, int layoutId) {
        // Inflated without a parent, so the root's layout params are dropped. Size comes only from
        // width and WRAP_CONTENT.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background is fully transparent, so only the inflated layout is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * x and y are offsets from the top of the anchor's window.
     */
    public void showAt(View anchor, int x, int y) {
        popupWindow.showAtLocation(anchor, Gravity.TOP, x, y);
    }

    public void dismissPopup() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
