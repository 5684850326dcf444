/*
 * Shows a task-completion reward and reports the coins taken through close. The constructor stores
 * the amount and the ad unit, and onCreate builds the view in code. 直接领取 closes at once, while the
 * double button plays the video first and closes from its callback. Back and outside taps are
 * blocked, so one of these two paths ends the dialog.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resources.ads.facade.AdFacade;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;
import vch.qqf.z_common_character.R;

/**
 * 任务奖励弹窗：直接领取，或看完 adUnitId 的激励视频领双倍。
 * The coins taken go as an Integer to the callbacks registered under this class's simple name; a
 * video that does not finish gives the single amount.
 */
public class QfqTaskRewardDialog extends Dialog {

    public Activity activity;
    /**
     * A plain int: the doubled value is also int arithmetic.
     */
    public int rewardCoin;
    public String adUnitId;
    public String channelId;
    public TextView coinView;
    public TextView doubleView;
    public TextView receiveView;

    public QfqTaskRewardDialog(@NonNull Activity activity, int rewardCoin, String adUnitId, String channelId) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.rewardCoin = rewardCoin;
        this.adUnitId = adUnitId;
        this.channelId = channelId;
        setCancelable(false);
        // Both flags off, so a listener hears about the dialog only through close.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, int rewardCoin, String adUnitId, String channelId) {
        new QfqTaskRewardDialog(activity, rewardCoin, adUnitId, channelId).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String coin = DecodeTextView.decodeString(getContext(), R.string.common_coin);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_task_reward_bg);
        QfqViewUtil.addText(root, R.id.tv_title, "任务完成");
        coinView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("+%d%s", rewardCoin, coin));
        doubleView = QfqViewUtil.addText(root, R.id.tv_positive, "看视频领双倍");
        receiveView = QfqViewUtil.addText(root, R.id.tv_negative, "直接领取");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(doubleView, this::onDoubleClick);
        QfqFunctionUtil.setClickEvent(receiveView, () -> close(rewardCoin));
    }

    private void onDoubleClick() {
        // The message is ignored. For example, rewardCoin 50 dispatches 100 after a finished video
        // and 50 otherwise, the same as 直接领取.
        AdFacade.loadVideoAdByCode(activity, adUnitId, (success, msg) -> close(success ? rewardCoin * 2 : rewardCoin));
    }

    /**
     * Dismisses first, then dispatches the coin count as an Integer under the class's simple name.
     */
    public final void close(int coin) {
        dismiss();
        RewardManager.dispatchCallbacks(QfqTaskRewardDialog.class.getSimpleName(), coin);
    }
}
