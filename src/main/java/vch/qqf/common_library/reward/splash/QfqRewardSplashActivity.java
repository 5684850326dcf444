package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 全屏的奖励开屏页：展示到账金额，收下后按 needOpenSignInDialog 打开签到弹窗
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public RewardSplashInfo splashInfo;
    public TextView titleView;
    public TextView rewardView;
    public TextView positiveView;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashInfo = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        if (splashInfo == null) {
            finish();
            return;
        }
        LinearLayout root = QfqViewUtil.newRoot(this, R.mipmap.ic_reward_splash_bg);
        root.setGravity(Gravity.CENTER);
        titleView = QfqViewUtil.addText(root, R.id.tv_title, splashInfo.isFromNewcomer
                ? DecodeTextView.decodeString(this, R.string.common_newcomer_reward) : "恭喜获得");
        // 奖励以 1/10000 元计
        rewardView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("+%.2f%s", splashInfo.reward / 10000f,
                DecodeTextView.decodeString(this, R.string.common_yuan)));
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::onPositiveClick);
    }

    private void onPositiveClick() {
        if (splashInfo.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
