/*
 * Shows a newcomer reward screen built from the wallet state held by UserCenter, and hands the
 * chosen reward back to the caller through setResult. onCreate reads that config, clears a
 * first-launch preference, reports a statistics event, loads a banner ad, formats the reward
 * amount and wires the claim and close buttons. When the config asks for it, onCreate also starts
 * a one-second countdown on the shared handler that claims the reward by itself. isFirstLaunch is
 * set before the first reportStatistics call, since every event carries it.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.checkin.R;
import app.resources.ads.facade.AdFacade;
import app.reward.model.CheckinConfig;

import app.checkin.UserCenter;
import app.util.StatusBarUtils;
import ads.feed.binding.BaseAdListener;
import app.core.base.StringDecryptor;
import app.util.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 针对新用户的首次启动奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    // 判断是否是第一次启动，第一次为True，其他为False
    public boolean isFirstLaunch;
    /**
     * Read by finishWithReward through getFirstReward; onCreate finishes early when it is null, so
     * later code can rely on it.
     */
    public CheckinConfig rewardConfig;
    public static final String PREF_KEY_FIRST_LAUNCH = StringDecryptor.get(new byte[]{}, new byte[]{});

    public ViewGroup adContainer;
    public TextView actionView;
    /**
     * Runs the countdown ticks; onDestroy clears its queue so a pending tick cannot reach
     * finishWithReward after the activity is gone.
     */
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardConfig = UserCenter.getInstance().getWalletState().getValue();
        // Without a config there is nothing to show, so the screen closes at once with no
        // animation and no result set.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 判断是否是首次启动
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, PREF_KEY_FIRST_LAUNCH, true);
        // 首次启动
        if (isFirstLaunch) {
            // Storing false on the first read makes every later launch read false, while the field
            // keeps true for this instance's statistics.
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_FIRST_LAUNCH, false);
        }

        // 上报统计
        reportStatistics(rewardConfig.getFirstReward(), StringDecryptor.get(new byte[]{}, new byte[]{}));

        // 广告
        adContainer = findViewById(R.id.ad_container);
        AdFacade.loadBannerAd(this, adContainer, StringDecryptor.get(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only when an ad actually shows, so the container
                // stays unstyled if none appears.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 奖励内容
        TextView rewardContentView = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        float rewardContent;
        String rewardUnit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are scaled and shown with a decimal pattern: 25000 becomes 2.5.
        // Exactly 10000 takes the integer branch.
        if (firstReward > 10000) {
            rewardContent = firstReward / 10000.0f;
            rewardUnit = StringDecryptor.get(new byte[]{}, new byte[]{});
            // RelativeSizeSpan(0.5f) draws the unit suffix at half the size of the number before
            // it.
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.get(new byte[]{}, new byte[]{}), rewardContent)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardContent = firstReward;
            rewardUnit = StringDecryptor.get(new byte[]{}, new byte[]{});
            // The int cast loses nothing here, because rewardContent was assigned from an int in
            // this branch.
            builder.append(String.format(Locale.getDefault(), StringDecryptor.get(new byte[]{}, new byte[]{}), (int) rewardContent)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        rewardContentView.setText(builder);

        // 提示文字
        TextView tipsView = findViewById(R.id.tv_tips);
        // These texts are kept Base64-encoded in the string resources and decoded only when
        // displayed.
        tipsView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        // 描述文字
        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        // 领取
        actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionLayout = findViewById(R.id.ll_action);
        // rewardContent and rewardUnit are assigned once in each branch, so they are effectively
        // final and the lambda can capture them.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            onActionClick(rewardContent, rewardUnit);
        });

        // 呼吸灯效果
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 1 to 1.1 around the centre for 500 ms, reverses and repeats forever;
        // fillAfter keeps the last frame applied.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        // 倒计时
        if (rewardConfig.isAutoGetVideo()) {
            // 倒计时展示
            startCountdown(rewardContent, rewardUnit, rewardConfig.getCountdown());
        }

        // 加载视频广告
        boolean isLoadVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // With full-screen video enabled, the ad is played unless it is already queued; otherwise
        // the branch below only loads it, and only when canLoadAd returns false.
        if (isLoadVideo && !AdHelper.isAdQueued(this, StringDecryptor.get(new byte[]{}, new byte[]{}))) {
            AdHelper.playAdDefault(this, StringDecryptor.get(new byte[]{}, new byte[]{}));
        }
        if (!isLoadVideo) {
            if (!AdHelper.canLoadAd(this, StringDecryptor.get(new byte[]{}, new byte[]{}))) {
                AdHelper.loadAdDefault(this, StringDecryptor.get(new byte[]{}, new byte[]{}));
            }
        }

        // 关闭
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The close path returns just a boolean extra, so the caller can tell it apart from a
        // claim, which returns amount and unit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithSuccess();
        });
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key. The screen then
        // closes only by claiming, by the countdown ending or by the close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeWithSuccess() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecryptor.get(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onActionClick(final float rewardContentValue, final String rewardUnitValue) {
        finishWithReward(false, rewardContentValue, rewardUnitValue);
    }

    /**
     * autoGetVideo is true only when the countdown reaches zero, and false when the claim button
     * is pressed. On the auto path the status sent to statistics is decrypted and then
     * Base64-decoded as UTF-8.
     */
    public final void finishWithReward(boolean autoGetVideo, final float rewardContentValue, final String rewardUnitValue) {
        // 自动领取时改用解码后的状态
        String autoGetVideoStatus = StringDecryptor.get(new byte[]{}, new byte[]{});
        if (autoGetVideo) {
            final String videoStatus = StringDecryptor.get(new byte[]{}, new byte[]{});
            autoGetVideoStatus = new String(Base64Utils.decode(videoStatus), StandardCharsets.UTF_8);
        }

        // 上报统计
        reportStatistics(rewardConfig.getFirstReward(), autoGetVideoStatus);

        final Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecryptor.get(new byte[]{}, new byte[]{}), rewardContentValue);
        resultIntent.putExtra(StringDecryptor.get(new byte[]{}, new byte[]{}), rewardUnitValue);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 倒计时，结束后自动领取
     */
    public final void startCountdown(final float rewardContentValue, final String rewardUnitValue, int countdown) {
        // Each tick reschedules itself with countdown minus one. A start of 3 shows 3, 2 and 1 one
        // second apart, then at 0 sets the final text and claims automatically.
        if (countdown == 0) {
            actionView.setText(StringDecryptor.get(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardContentValue, rewardUnitValue);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), StringDecryptor.get(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> startCountdown(rewardContentValue, rewardUnitValue, countdown - 1), 1000);
    }

    public final void reportStatistics(int reward, String status) {
        // Sends one event holding the reward, the first-launch flag and the status; the event name
        // and keys are decrypted on each call.
        QfqStatistics.create(StringDecryptor.get(new byte[]{}, new byte[]{})).params(StringDecryptor.get(new byte[]{}, new byte[]{}), reward).params(StringDecryptor.get(new byte[]{}, new byte[]{}), isFirstLaunch).params(StringDecryptor.get(new byte[]{}, new byte[]{}), status).send();
    }
}
