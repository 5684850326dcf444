/*
 * Shows the outcome of a chip draw: the grid position and the energy spent. The order number is
 * kept only so it can be passed on when the user accepts. Accepting dismisses the dialog and
 * dispatches the order number through RewardManager under a fixed key, which is how the waiting
 * page callback learns that the draw is done.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 抽碎片结果弹窗。Closing it hands the order number to the callbacks registered under this class's
 * simple name (the page's DRQFQ callback from drawChipV2).
 */
public class DrawChipResultDialog extends Dialog {

    public String orderNumber;
    public String position;
    public int cost;
    // 新用户 id，drawChip 没有时为空串
    public String newUserId;
    public TextView contentView;
    public TextView positiveView;

    public DrawChipResultDialog(@NonNull Activity activity, String orderNumber, String position, int cost, String newUserId) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.orderNumber = orderNumber;
        this.position = position;
        this.cost = cost;
        this.newUserId = newUserId;
        // With back and outside touch blocked, the button is the only way out, so the dispatch
        // below always runs when the dialog closes.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, String orderNumber, String position, int cost, String newUserId) {
        new DrawChipResultDialog(activity, orderNumber, position, cost, newUserId).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_chips_result_bg);
        QfqViewUtil.addText(root, R.id.tv_title, "抽取成功");
        // With position "3" and cost 5 this reads "第3格 消耗5能量"; position is a String and uses %s.
        contentView = QfqViewUtil.addText(root, R.id.tv_content, QfqStringUtil.format("第%s格 消耗%d能量", position, cost));
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::onPositiveClick);
    }

    private void onPositiveClick() {
        dismiss();
        // The key is the class's simple name, "DrawChipResultDialog", and a callback must be
        // registered under that exact string to receive the order number.
        RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), orderNumber);
    }
}
