/*
 * A translucent dialog that shows an icon, the given title text and a dismiss button. type selects
 * the icon: 1 gives the energy icon and any other value gives the coin icon. The static show is a
 * one-line factory.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 通用奖励提示：网页给出标题（奖励文字），type 为 1 时是能量奖励，其他为金币奖励
 */
public class QfqRewardCommonDialog extends Dialog {

    public int type;
    public String title;
    public ImageView iconView;
    public TextView titleView;
    public TextView positiveView;

    /**
     * type and title are stored here and read in onCreate, which runs when the dialog is first
     * shown.
     */
    public QfqRewardCommonDialog(@NonNull Activity activity, int type, String title) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.type = type;
        this.title = title;
    }

    public static void show(Activity activity, int type, String title) {
        new QfqRewardCommonDialog(activity, type, title).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.drawable.qfq_shape_dialog_white_bg);
        iconView = new ImageView(getContext());
        iconView.setId(R.id.iv_icon);
        iconView.setImageResource(type == 1 ? R.mipmap.ic_energy : R.mipmap.ic_common_coin);
        // LayoutParams takes raw pixels, so the 120 by 120 icon's on-screen size changes with
        // screen density.
        root.addView(iconView, new LinearLayout.LayoutParams(120, 120));
        titleView = QfqViewUtil.addText(root, R.id.tv_title, title);
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "我知道了");
        setContentView(root);

        // Back presses and outside taps keep the Dialog defaults; this button is the explicit way
        // to close.
        QfqFunctionUtil.setClickEvent(positiveView, this::dismiss);
    }
}
