/*
 * Shows a one-button notice after a chest opens. The constructor keeps the reward type, onCreate
 * builds the whole view tree in code through QfqViewUtil, and the button only dismisses the
 * dialog, so no callback is dispatched to RewardManager.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;
import vch.qqf.z_common_character.R;

/**
 * 开宝箱的奖励提示：rewardType 为 1 时是金币，其他为红包
 */
public class QfqChestRewardDialog extends Dialog {

    /**
     * Any value other than 1, including 0 or a negative, picks the red-packet string in onCreate.
     */
    public int rewardType;
    public TextView contentView;
    public TextView positiveView;

    public QfqChestRewardDialog(@NonNull Activity activity, int rewardType) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.rewardType = rewardType;
        // Outside taps are ignored, but back still cancels the dialog because setCancelable is
        // left at its default.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, int rewardType) {
        new QfqChestRewardDialog(activity, rewardType).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String reward = DecodeTextView.decodeString(getContext(),
                rewardType == 1 ? R.string.common_coin : R.string.common_hongbao);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_chips_gift_box);
        QfqViewUtil.addText(root, R.id.tv_title, "宝箱已打开");
        // The text names only the reward kind, for example "恭喜获得" followed by the decoded coin
        // word, and never an amount.
        contentView = QfqViewUtil.addText(root, R.id.tv_content, "恭喜获得" + reward);
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        // Only dismisses, so the caller gets no result for the tap.
        QfqFunctionUtil.setClickEvent(positiveView, this::dismiss);
    }
}
