/*
 * An activity drawn as a dialog that shows the newcomer cash reward and, on acceptance, records
 * the claim and hands the amount to one of two display paths. onCreate reads the extras and the
 * amount into fields and builds the card. receiveReward then sets IS_FIRST_AWARD, posts an event
 * and writes FIRST_REWARD_CACHE. It then either launches QfqRewardSplashActivity or shows a
 * QfqRewardV2Dialog. needOpenSignInDialog travels along both paths so that the check-in prompt can
 * follow.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.config.SplashConfig;
import app.event.EventSender;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 弹窗样式的新人红包页（透明主题），由 RewardManager.checkRewardState 打开。
 * Extras: hasSignAward and isSupportSign (Boolean, may be missing) decide whether the check-in
 * dialog follows; forceNewcomerReward hides the close button so the reward has to be taken.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    public int reward;
    public boolean needOpenSignInDialog;
    public boolean forceNewcomerReward;
    public TextView titleView;
    public TextView rewardView;
    public TextView positiveView;
    public TextView closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Boolean.TRUE.equals and Boolean.FALSE.equals make a missing extra count as no: an absent
        // hasSignAward keeps the follow-up off even when sign-in is supported.
        Intent intent = getIntent();
        // 支持签到且今天还没领签到奖励时，领完新人红包接着弹签到
        needOpenSignInDialog = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"));
        forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        // Read once, then used for the label, the cache and whichever reward view follows.
        reward = RewardManager.getFirstAwardCount();

        // The amount shows with two decimals after dividing by 10000, e.g. 3000 shows as 0.30
        // followed by the decoded yuan string.
        LinearLayout root = QfqViewUtil.newRoot(this, R.drawable.qfq_shape_dialog_white_bg);
        closeView = QfqViewUtil.addText(root, R.id.iv_close, "×");
        closeView.setVisibility(forceNewcomerReward ? View.GONE : View.VISIBLE);
        titleView = QfqViewUtil.addText(root, R.id.tv_title, DecodeTextView.decodeString(this, R.string.common_newcomer_reward));
        // 奖励以 1/10000 元计
        rewardView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("%.2f%s", reward / 10000f,
                DecodeTextView.decodeString(this, R.string.common_yuan)));
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "立即领取");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(closeView, this::finish);
        QfqFunctionUtil.setClickEvent(positiveView, this::receiveReward);
    }

    @Override
    public void onBackPressed() {
        // While the reward is forced, back presses are ignored, so receiving the reward is the
        // only way out.
        if (!forceNewcomerReward) {
            super.onBackPressed();
        }
    }

    /**
     * 领取后按开屏开关展示奖励：开屏页或奖励弹窗，与网页 receiveNewcomerReward 读取 FIRST_REWARD_CACHE
     * 的方式一致（开屏开启时存字符串，否则存金额）
     */
    public final void receiveReward() {
        // true 为没有新人红包
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
        // Posted before the branch, so both display paths share it.
        EventSender.getInstance().postFlags(true, true);
        if (SplashConfig.getInstance().getEnabled()) {
            RewardSplashInfo info = new RewardSplashInfo(reward);
            info.isFromNewcomer = true;
            info.needOpenSignInDialog = needOpenSignInDialog;
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", QfqStringUtil.toJson(info));
            QfqRewardSplashActivity.start(this, info);
            // Finishes at once because the splash activity now shows the reward.
            finish();
        } else {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", reward);
            // The trailing true marks the reward as a newcomer reward, which sets the dialog's
            // title; "np_award_feed" is the ad code it loads.
            QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(this, reward, "np_award_feed", needOpenSignInDialog, true);
            // On this path the activity stays open behind the dialog and finishes only when the
            // dialog is dismissed.
            dialog.setOnDismissListener(d -> finish());
            dialog.show();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that this exit has no transition animation.
        overridePendingTransition(0, 0);
    }
}
