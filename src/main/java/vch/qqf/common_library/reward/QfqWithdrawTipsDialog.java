package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.RewardManager;

import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现提示弹窗：告诉用户可以提现多少钱，点立即提现打开钱包
 */
public class QfqWithdrawTipsDialog {

    /**
     * @param cost 可提现的金币数（10000 金币 = 1 元）
     */
    public static void show(Activity activity, int cost) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String withdrawNow = DecodeTextView.getDecodedString(activity, R.string.withdraw_right_now);
        String message = DecodeTextView.getDecodedString(activity, R.string.your_coin_can_withdraw)
                + QfqWalletDialog.formatYuan(cost)
                + DecodeTextView.getDecodedString(activity, R.string.common_yuan);
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(withdrawNow, (dialog, which) -> RewardManager.openWallet(activity, withdrawNow))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
