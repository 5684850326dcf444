/*
 * Shows the energy cost of one chip draw described by a DrawChipInfo. Confirming dismisses this
 * dialog and opens DrawChipResultDialog with the same order number, position and cost, and closing
 * dismisses without any callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 抽碎片确认弹窗：展示要消耗的能量，抽取后打开 DrawChipResultDialog
 */
public class DrawChipDialog extends Dialog {

    public Activity activity;
    public DrawChipInfo info;
    public TextView costView;
    public TextView positiveView;
    public TextView closeView;

    public DrawChipDialog(@NonNull Activity activity, DrawChipInfo info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.info = info;
        // The dialog stays cancelable by the back key; only outside touches are blocked, and a
        // back press reports nothing to anyone.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_lottery_chip_card);
        closeView = QfqViewUtil.addText(root, R.id.iv_close, "×");
        QfqViewUtil.addText(root, R.id.tv_title, "抽取碎片");
        // With info.cost 5 the text reads "消耗5能量"; %d needs the int field, and a String would
        // throw.
        costView = QfqViewUtil.addText(root, R.id.tv_content, QfqStringUtil.format("消耗%d能量", info.cost));
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "立即抽取");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(positiveView, this::onDrawClick);
    }

    private void onDrawClick() {
        dismiss();
        // The int newUserId is passed on as its decimal text, so 0 arrives as "0".
        DrawChipResultDialog.show(activity, info.orderNumber, info.position, info.cost, String.valueOf(info.newUserId));
    }
}
