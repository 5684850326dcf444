/*
 * Builds a tooltip popup from a layout holding a text bubble and a down arrow, and shows it just
 * above an anchor view. The constructor inflates and styles the content once through initView, and
 * setText can be chained before show. The showing flag, not the PopupWindow's own state, decides
 * whether show goes ahead: show sets it and only dismiss clears it.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resources.R$drawable;
import app.resources.R$id;
import app.resources.R$layout;
import app.resources.R$mipmap;

import app.core.base.StringDecryptor;

public class PopupTips {
    public final String TAG = PopupTips.class.getSimpleName();
    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipsText;
    public ImageView arrowImage;

    /**
     * Chooses between two bubble and arrow styles. It is read only in initView, so changing it
     * after construction has no effect.
     */
    public boolean translucent;
    public boolean showing;

    public PopupTips(Context context, boolean backTranslucent) {
        this.context = context;
        this.translucent = backTranslucent;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R$layout.layout_common_popup, null);
        tipsText = contentView.findViewById(R$id.tv_tips);
        arrowImage = contentView.findViewById(R$id.iv_arrow);
        if (translucent) {
            tipsText.setBackgroundResource(R$drawable.shape_translucent_bg);
            arrowImage.setImageResource(R$mipmap.ic_popup_arrow_down);
        } else {
            tipsText.setBackgroundResource(R$drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R$mipmap.ic_popup_arrow_down_red);
        }


        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent background leaves only the bubble and arrow visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The popup takes neither focus nor outside touches, so input still reaches the screen
        // below and the tip stays until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Note: must set showing = false when dismiss
     */
    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }


    public PopupTips setText(String text) {
        if (tipsText != null) {
            tipsText.setText(text);
        }
        return this;
    }

    /**
     * show at top of anchor
     */
    public void show(View anchor) {
        // Calls made while the flag is set are ignored, so a second show never stacks another
        // window.
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        // An anchor at screen origin (0, 0) is treated as not yet laid out, and nothing is shown.
        if(location[0] == 0 && location[1] == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // Measuring with a spec of 0 (UNSPECIFIED) gives the popup's natural wrap-content size
        // before it is on screen, which the offsets below need.
        contentView.measure(0, 0);
        int tipsWidth = contentView.getMeasuredWidth();
        int tipsHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();

        int imageWidth = arrowImage.getMeasuredWidth();

        int xoff, yoff;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        // By default the popup's left edge lines up with the anchor's, so this margin centres the
        // arrow over the anchor.
        params.leftMargin = (anchorWidth - imageWidth) / 2;

        xoff = location[0];
        // Placing the popup this way puts its bottom edge on the anchor's top edge.
        yoff = location[1] - tipsHeight;

        // Example: with an anchor 200 wide, tips 100 wide and an arrow 20 wide, xoff moves right
        // by 50 and the arrow margin becomes 40.
        if (anchorWidth > tipsWidth) { //anchor比tips宽时，将tips和箭头在anchor上居中
            xoff += (anchorWidth - tipsWidth) / 2;
            params.leftMargin = (tipsWidth - imageWidth) / 2;
        }

        arrowImage.setLayoutParams(params);

        String anchorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        String tipsInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tipsWidth + " " + tipsHeight;
        String imageInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imageWidth;
        String offsetInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + xoff + " " + yoff;

        // With NO_GRAVITY, xoff and yoff are absolute screen coordinates, which matches
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xoff, yoff);
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }
}
