/*
 * Shows a reward-result dialog built from JSON passed in the launching Intent, and can hand one
 * result string back to a registered callback. start and startWithCallback put the AdInfo's string
 * form into an extra. initViews parses it back into rewardInfo, and renderContent then fills in
 * the title, reward amount, close icon, positive button and feed ad. The close settings are copied
 * into fields that the countdown Runnable reads through the static accessors. The close icon and
 * the positive button both end in finishWithResult, which dispatches to a callback only when a
 * callback id extra is present.
 */
package obdavel.yjfgejtc3.fwmnbu5.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.sdk.R;
import app.activity.OrientationFixActivity;
import app.client.sdk.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.StringDecryptor;
import ads.splash.CallbackRegistry;
import ads.feed.binding.AdInfo;
import ads.feed.binding.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultActivity extends OrientationFixActivity {

    /**
     * Stays null if parsing the extra fails, and initViews then finishes without rendering
     * anything.
     */
    public JSONObject rewardInfo;
    public String resultData;
    /**
     * Defaults to 3. renderContent overwrites it from the close settings, also with 3 as the
     * fallback, and the countdown loop lowers it toward 0.
     */
    public int countdownSeconds = 3;
    /**
     * True only when the close settings' flag equals 1, in which case the close icon shows from
     * the start.
     */
    public boolean closeVisible;
    public String countdownText;
    public String finishedText;

    /**
     * No callback is registered and no callback id extra is added, so finishWithResult only
     * finishes.
     */
    public static void start(Activity activity, AdInfo rewardInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered under methodName before launch, and the same name goes into the
     * Intent so finishWithResult can later dispatch to it.
     */
    public static void startWithCallback(Activity activity, AdInfo rewardInfo, String methodName, ResultCallback callback) {
        CallbackRegistry.register(methodName, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
        activity.startActivity(intent);
    }

    public static void finishWithData(RewardResultActivity activity, String resultData) {
        activity.finishWithResult(resultData);
    }

    public static String getResultData(RewardResultActivity activity) {
        return activity.resultData;
    }

    public static String getCountdownText(RewardResultActivity activity) {
        return activity.countdownText;
    }

    public static int getCountdownSeconds(RewardResultActivity activity) {
        return activity.countdownSeconds;
    }

    /**
     * Returns the value before decrementing: 3 returns 3 and leaves 2. The countdown ignores the
     * return value.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdownSeconds--;
    }

    public static String getFinishedText(RewardResultActivity activity) {
        return activity.finishedText;
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key, and onBackPressed is empty, so the back
     * button cannot close the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Closing reports an empty string as the result.
     */
    private void closeDialog() {
        finishWithResult("");
    }

    /**
     * The result is one string field of the positive-button object, and optString yields "" when
     * it is missing.
     */
    private void finishWithAction(JSONObject dataInfo) {
        finishWithResult(dataInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * callbackId is empty when there is no Intent or no such extra, and dispatch is then skipped.
     * finish runs either way.
     */
    public final void finishWithResult(String data) {
        String callbackId = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.getInstance().dispatch(callbackId, data);
        }
        finish();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            rewardInfo = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardInfo == null) {
            finish();
            return;
        }
        renderContent();
    }

    public final void renderContent() {
        final TextView positiveTextView = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeIcon = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // A second key is tried when the first object is absent. If neither exists, the defaults
        // remain: 3 seconds, icon hidden, and null texts and result.
        JSONObject closeInfo = rewardInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (closeInfo == null) {
            closeInfo = rewardInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (closeInfo != null) {
            countdownSeconds = closeInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            closeVisible = closeInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownText = closeInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishedText = closeInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resultData = closeInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeIcon, this::closeDialog);

        // In simple mode, spaces are stripped from the amount. A prefix is added only if the
        // amount does not already start with it, and the suffix is appended at 20dp through
        // AbsoluteSizeSpan(20, true).
        boolean isSimple = rewardInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        String rewardText = rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isSimple) {
            String rewardSuffix = rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder rewardSpanned = new SpannableStringBuilder();
            if (!rewardText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rewardSpanned.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            rewardSpanned.append(rewardText);
            rewardSpanned.append(rewardSuffix, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, rewardSpanned);
        } else {
            setTextById(R.id.tv_reward, rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject positiveInfo = rewardInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (positiveInfo != null) {
            int multi = positiveInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(positiveInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveTextView.setText(positiveInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multi)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With a positive-button object there is no per-second countdown. A hidden close icon
            // just appears after countdownSeconds, for example 3 becomes 3000 ms.
            if (!closeVisible && countdownSeconds > 0) {
                mainHandler.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // The button is clickable immediately and reports the positive object's result.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> this.finishWithAction(positiveInfo));
        } else {
            // 每秒倒计时一次，结束后显示关闭按钮并允许领取
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the formatted countdown on the dark background, decrements
                    // the count and reposts itself one second later. Starting at 3, it shows 3, 2
                    // and 1, and about three seconds in it takes the else branch.
                    if (getCountdownSeconds(RewardResultActivity.this) > 0) {
                        positiveTextView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCountdownText(RewardResultActivity.this), getCountdownSeconds(RewardResultActivity.this)));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardResultActivity.this);
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        positiveTextView.setText(getFinishedText(RewardResultActivity.this));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The positive button gets its click handler only here, after the
                        // countdown, and it reports resultData from the close settings.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithData(RewardResultActivity.this, getResultData(RewardResultActivity.this)));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the integer field is absent or 0.
        feedAdView.loadAdWithOptions(rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), rewardInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }
}
