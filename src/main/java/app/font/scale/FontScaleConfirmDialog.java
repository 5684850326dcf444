/*
 * Asks the user to confirm switching to one FontScaleConfig and applies it through
 * FontScaleManager. onCreate builds the highlighted prompt. When the SDK is ready it fetches an ad
 * type asynchronously, preloads the matching ad and then starts a ten-second countdown whose end
 * presses the positive button; without the SDK the countdown starts at once. Either button sets
 * answered and stops the countdown, so a fetch result that arrives later no longer starts it.
 * Confirming shows the chosen ad first and applies the scale in its callback, or applies the scale
 * directly when the SDK is not ready.
 */
package app.font.scale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.resources.ads.facade.AdFacade;
import app.startup.SdkCore;

import ads.feed.binding.VideoCallback;

import app.config.SplashConfig;
import app.config.TypedHandler;
import app.dialog.BaseDialog;
import app.util.AdHelper;
import app.util.SdkInfo;

import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;

/**
 * 修改字号
 */
public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {

    public final FontScaleConfig config;
    public TextView countdownView;
    public CountDownTimer countDownTimer;
    /**
     * A value of 4 selects the interstitial path with code magnify_ad_inspirit, and any other
     * value selects the full-screen video path; the fetched value replaces it when it is non-null.
     */
    public int adType = 4;
    /**
     * Set by either button and checked by the fetch callback, so a countdown never starts after
     * the user has already answered.
     */
    private boolean answered;


    public FontScaleConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Back key and outside taps are disabled, so only the two buttons or the countdown react.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        setButtonListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contentView = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", config.label);
        SpannableString spannableString = new SpannableString(content);
        int start = content.indexOf(config.label);
        // The span covers the label and stops before the trailing "？": for label "标准" the text
        // "调整为标准？" has length 6, so start is 3 and end is 5, and exactly "标准" turns blue and bold.
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableString);
        if (SdkInfo.isReady()) {
            // Only this channel passes 225 to the fetch; every other channel passes -1.
            int channelCode = TextUtils.equals(SdkCore.getInstance().getConfig().getChannel(), "7402002") ? 225 : -1;
            SplashConfig.getInstance().fetchData2(channelCode, new TypedHandler<Integer>(Integer.class) {
                @Override
                public void handle(Integer value) {
                    if (value != null) {
                        adType = value;
                    }
                    if (adType == 4) {
                        AdHelper.loadAdDefault(getActivity(), "magnify_ad_inspirit");
                    } else {
                        AdHelper.playAdDefault(getActivity(), "magnify_ad_quanping");

                    }
                    // The fetch answers asynchronously; if a button was pressed in the meantime,
                    // starting the countdown here would later fire a second positive click.
                    if (!answered) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onPositiveClick(View view) {
        answered = true;
        cancelCountdown();
        Activity activity = getActivity();
        if (SdkInfo.isReady()) {
            VideoCallback callback = new VideoCallback() {
                @Override
                public void onResponse(boolean isFinished, String message) {
                    applyFontScale(activity, isFinished, message);
                }
            };
            // Uses the same adType that chose which ad was preloaded in onCreate.
            if(adType == 4){
                AdFacade.loadInterstitialByCode(activity, "magnify_ad_inspirit", callback);
            }else {
                AdFacade.loadVideoAdByCode(activity, "magnify_ad_quanping", callback);
            }
        } else {
            FontScaleManager.getInstance().setFontScale(activity, config.scale, true);
        }
    }

    @Override
    public void onNegativeClick(View view) {
        answered = true;
        cancelCountdown();
        dismiss();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer when the window goes away, so onFinish cannot press a button on a
        // detached dialog.
        cancelCountdown();
        super.onDetachedFromWindow();
    }

    /**
     * The scale is applied once the ad callback fires, whatever isFinished and message report.
     */
    private void applyFontScale(Activity activity, boolean isFinished, String message) {
        FontScaleManager.getInstance().setFontScale(activity, config.scale, true);
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Clears any earlier timer first, so two countdowns never run at once.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds, ticking once a second; when it runs out, onFinish presses the positive
        // button, so no answer counts as confirmation.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the text counts down to 1 rather than 0: 9500 ms left shows 10, and
                // 500 ms left shows 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                positiveButton.callOnClick();
            }
        };

        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // countdownView is assigned before any timer is created, so it is non-null whenever
        // countDownTimer is.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
