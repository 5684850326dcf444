/*
 * An Activity drawn as a dialog. onCreate reads the current check-in config from UserCenter's
 * wallet state and finishes at once when there is none. Otherwise it shows the title, the amount
 * in 元 and a take button. Taking sets RESULT_OK, dispatches the raw reward value and finishes. The
 * close button finishes with no result set, and back does nothing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.UserCenter;
import app.reward.RewardManager;
import app.reward.model.CheckinConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题页的新人红包（弹窗样式的页面）。GameWebBridge sets it as the check-in main page
 * (UserCenter.navigateTo), so CheckinController opens it for result on the first check-in status.
 * Taking the reward hands the amount to the callbacks registered under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    public CheckinConfig rewardConfig;
    public TextView titleView;
    public TextView rewardView;
    public TextView positiveView;
    public TextView closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the value held at this moment without observing, so a later wallet update does not
        // redraw an open page.
        rewardConfig = UserCenter.getInstance().getWalletState().getValue();
        // 没有签到状态时没有可领的新人红包
        if (rewardConfig == null) {
            finish();
            return;
        }
        String title = rewardConfig.getFirstTitle();
        LinearLayout root = QfqViewUtil.newRoot(this, R.mipmap.bg_newcomer_reward_v2);
        closeView = QfqViewUtil.addText(root, R.id.iv_close, "×");
        // When isNpCloseBtn is false, the take button is the only exit, since back is swallowed.
        closeView.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // A null or empty first title falls back to the decoded resource string.
        titleView = QfqViewUtil.addText(root, R.id.tv_title, TextUtils.isEmpty(title)
                ? DecodeTextView.decodeString(this, R.string.common_newcomer_reward) : title);
        // 奖励以 1/10000 元计
        rewardView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("%.2f%s", rewardConfig.getFirstReward() / 10000f,
                DecodeTextView.decodeString(this, R.string.common_yuan)));
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "立即领取");
        setContentView(root);

        // Finishing here skips setResult, so the caller sees RESULT_CANCELED and no callback is
        // dispatched.
        QfqFunctionUtil.setClickEvent(closeView, this::finish);
        QfqFunctionUtil.setClickEvent(positiveView, this::receiveReward);
    }

    /**
     * Left empty so the back key neither finishes the page nor skips the reward choice.
     */
    @Override
    public void onBackPressed() {
    }

    private void receiveReward() {
        // The result is set before finish so that it is what the opener receives.
        setResult(Activity.RESULT_OK);
        // Dispatches the unscaled value in 1/10000 元 units, not the formatted yuan text.
        RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), rewardConfig.getFirstReward());
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations right after super.finish, so every exit closes without a transition,
        // including the early finish in onCreate.
        overridePendingTransition(0, 0);
    }
}
