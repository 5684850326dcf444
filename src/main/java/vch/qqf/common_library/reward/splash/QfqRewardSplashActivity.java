package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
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
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundResource(R.mipmap.ic_reward_splash_bg);
        titleView = addText(root, R.id.tv_title, splashInfo.isFromNewcomer
                ? DecodeTextView.decodeString(this, R.string.common_newcomer_reward) : "恭喜获得");
        // 奖励以 1/10000 元计
        rewardView = addText(root, R.id.tv_reward, QfqStringUtil.format("+%.2f%s", splashInfo.reward / 10000f,
                DecodeTextView.decodeString(this, R.string.common_yuan)));
        positiveView = addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::onPositiveClick);
    }

    private void onPositiveClick() {
        if (splashInfo.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    public final TextView addText(LinearLayout root, int id, CharSequence text) {
        TextView view = new TextView(this);
        view.setId(id);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(32, 24, 32, 24);
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
