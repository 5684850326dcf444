package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import horse.cherry.dandelion.notebook.one.R;

/**
 * 通用奖励提示：网页给出标题（奖励文字），type 为 1 时是能量奖励，其他为金币奖励
 */
public class QfqRewardCommonDialog extends Dialog {

    public int type;
    public String title;
    public ImageView iconView;
    public TextView titleView;
    public TextView positiveView;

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
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
        iconView = new ImageView(getContext());
        iconView.setId(R.id.iv_icon);
        iconView.setImageResource(type == 1 ? R.mipmap.ic_energy : R.mipmap.ic_common_coin);
        root.addView(iconView, new LinearLayout.LayoutParams(120, 120));
        titleView = addText(root, R.id.tv_title, title);
        positiveView = addText(root, R.id.tv_positive, "我知道了");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::dismiss);
    }

    public final TextView addText(LinearLayout root, int id, CharSequence text) {
        TextView view = new TextView(getContext());
        view.setId(id);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(32, 24, 32, 24);
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
