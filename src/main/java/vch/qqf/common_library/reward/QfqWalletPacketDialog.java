package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.checkin.UserCenter;
import app.reward.RewardManager;

import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 钱包红包弹窗：显示账户里的零钱，点立即提现打开钱包
 */
public class QfqWalletPacketDialog {

    /**
     * @param auto 是否自动弹出，原样交给 RewardManager.showWalletDialog
     */
    public static void show(Activity activity, boolean auto) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String withdrawNow = DecodeTextView.getDecodedString(activity, R.string.withdraw_right_now);
        String message = DecodeTextView.getDecodedString(activity, R.string.common_wechat_wallet)
                + UserCenter.getInstance().getCash()
                + DecodeTextView.getDecodedString(activity, R.string.common_yuan);
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(withdrawNow,
                        (dialog, which) -> RewardManager.showWalletDialog(activity, withdrawNow, auto))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
