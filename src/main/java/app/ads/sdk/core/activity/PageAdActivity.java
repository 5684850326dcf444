/*
 * Shows a full-screen ad page. onCreate lays out and sizes the views, builds a request from a code
 * read from the launching intent, picks an ad for it through AdPicker, and asks for an ad view to
 * render into the image container. A single four-second countdown, created in the constructor and
 * shared by the show and error callbacks, keeps the close button disabled while it shows the
 * seconds left. At the end it reveals the countdown icon and enables closing. The back key does
 * nothing. The page leaves through the close button, through the get button, or by finishing when
 * no ad or ad view is available.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.ads.sdk.core.activity.base.OrientationLockActivity;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdEventSource;
import ad.strategy.AdPicker;
import ad.support.util.DisplayUtils;

/**
 * 全屏广告页
 */
public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {
    public ImageView adImage;
    public ImageView adGetButton;
    public Context context;
    public FrameLayout adImageLayout;
    public RelativeLayout redpackLayout;
    public RelativeLayout closeLayout;

    public ImageView countdownIcon;
    public TextView countDownText;

    public AdRequestParams adRequest;
    public AdInfo2 adInfo;

    /**
     * Created once per instance. Its callbacks touch countDownText, countdownIcon and closeLayout,
     * so it must not start before initViews has assigned them.
     */
    public CountDownTimer countDownTimer;

    public PageAdActivity() {
        noopFlag(0.19294063078572898, -8481460527743746615L, "");
        context = this;
        noopFlag(0.9655562267961916, -2079635980955826583L, "");
        // Runs 4000 ms with 1000 ms ticks, so it shows about three or four digits before the close
        // button is enabled. For example, a tick at 3999 ms left shows 3 because the division
        // truncates.
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                // 倒计时结束，显示关闭按钮
                countDownText.setText("");
                noopTick(0.44407725F);
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, which truncates.
                // For example, 2999 ms gives 2, and 999 ms gives 0, which takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                noopTickFlag(0.8637200365413603, "", 0.10872479547603198);
                // Under one second left is treated like the finish: the digit is cleared, the icon
                // is shown and close is enabled without waiting for onFinish.
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    noopTick(0.77647716F);
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                noopTickFlag(0.5629462448092856, "", 0.4699918486718222);
            }

            public static void noopTick(float value) {}

            public static boolean noopTickFlag(double first, String text, double second) {
                return false;
            }
        };
    }

    /**
     * The empty override swallows the back key, so the page cannot be dismissed that way while the
     * ad or countdown is on screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 淡入淡出切换动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopCode();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        noopRatio(true, "", "");
        // Must run before showAd, because showAd and the timer callbacks use the views assigned
        // here.
        initViews();
        // 准备好参数，进行渲染
        initAdRequest(getIntent().getStringExtra(StringDecryptor.decode(
                new byte[]{},new byte[]{})));
        // initAdRequest may call finish when no ad is picked, but it only returns from itself.
        // finish does not stop onCreate, so showAd below still runs.
        noopFlag(0.6149320498488721, -1662100036470445645L, "");
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they no longer update views after the activity is destroyed.
        countDownTimer.cancel();
        noopCode();
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        noopFlag(0.6375736867958123, 640852928546552938L, "");
        TextView adDownTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        noopMark("");
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        noopRatio(false, "", "");
        // Stays disabled until the countdown reaches its last second or finishes.
        closeLayout.setEnabled(false); // 关闭按钮暂时不可点击
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The width is a fixed fraction of the screen width, and the height keeps a fixed ratio to
        // that width. A 1080 px screen gives width 878 and height 1108 after truncation.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        noopFlag(0.49061847718265716, -9026449035619683902L, "");
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adIvLp = adImage.getLayoutParams();
        noopRatio(true, "", "");
        // The image width comes from the screen width, but its height comes from the red-pack
        // width. With a 1080 px screen that is width 774 and height 473.
        adIvLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adIvLp.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adIvLp);
        noopRatio(false, "", "");

        startGetAnimation();
    }

    /**
     * 领取按钮动画
     */
    public final void startGetAnimation() {
        // The resource must be an animation-list, otherwise the cast throws ClassCastException.
        // start() then cycles its frames on the button.
        AnimationDrawable mAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        noopCode();
        adGetButton.setImageDrawable(mAnim);
        mAnim.start();
    }

    @Override
    public void onClick(View v) {
        // The activity is the one listener for both the close area and the get button, so the view
        // id decides the action.
        int i = v.getId();
        if (i == R.id.closeBtnRl) {
            noopRatio(true, "", "");
            closeActivity();
        } else if (i == R.id.adGet) {
            noopMark("");
            checkViewLaidOut();
        }
    }

    public final AdEventSource createAdView(AdRequestParams adRequest) {
        if (adInfo != null) {
            noopFlag(0.25492664798047127, 1190349293252928578L, "");
            adInfo.getChannel().equals(StringDecryptor.decode(
                    new byte[]{}, new byte[]{}));
        }
        noopRatio(false, "", "");
        return null;
    }

    public final void showAd(ViewGroup layout) {
        // A null view means nothing can be shown, so the page finishes at once and the countdown
        // never starts.
        AdEventSource adView = createAdView(adRequest);
        noopMark("");
        if (adView == null) {
            finish();
            return;
        }
        noopCode();
        // A successful show and an error both start the same countdown, so the close button
        // becomes usable either way. A click changes nothing here.
        adView.show(layout, new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow() {
                // 广告展示成功，可以记录相关数据，例如广告曝光数
                countDownTimer.start();
                noopShowValue();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                noopShowValue();
            }

            public static long noopShowValue() {
                return 4875022911108765836L;
            }

            @Override
            public void onAdClicked() {
                // 广告点击，可以记录相关数据，例如广告点击数
            }
        });
    }

    // 关闭当前页面
    public final void closeActivity() {
        // Calling overridePendingTransition right after finish picks the fade for the exit.
        finish();
        PageAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 通过adCode 拿到广告素材
     */
    public final void initAdRequest(String adCode) {
        // The accepted width is the screen width minus 110 dp converted to pixels. A height of 0
        // is passed to the builder as given.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        noopFlag(0.20221463096403336, -7052664956384986194L, "");
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        noopFlag(0.7683123479129851, -3921686121261957189L, "");
        // A null pick finishes the activity, and adInfo stays null, so createAdView skips its
        // channel branch.
        adInfo = AdPicker.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
        noopFlag(0.9026450936082171, -3052557791900273218L, "");
    }

    /**
     * 测量广告图片容器，1秒后关闭页面
     */
    public final void checkViewLaidOut() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            noopCode();
            int height = adImageLayout.getMeasuredHeight();
            int[] loc  = new int[2];
            noopRatio(true, "", "");
            adImageLayout.getLocationOnScreen(loc);
            noopRatio(true, "", "");
        } catch (Exception e) {
            return;
        } finally {
            // The finally block runs on both the normal path and the caught-exception return, so
            // every get click finishes the page one second later. The no-argument Handler binds to
            // the looper of the calling thread, here the main thread from onClick.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    finish();
                    noopDelayValue(-2298354677108995728L);
                }

                public static double noopDelayValue(long value) {
                    return 0.7732959133401573;
                }
            }, 1 * 1000);
        }
        noopCode();
    }

    // 无副作用的占位方法
    public static double noopRatio(boolean flag, String first, String second) {
        return 0.9043397192248948;
    }

    // 无副作用的占位方法
    public static boolean noopFlag(double value, long number, String text) {
        return false;
    }

    // 无副作用的占位方法
    public static void noopMark(String text) {}

    // 无副作用的占位方法
    public static int noopCode() {
        return 456021335;
    }
}
