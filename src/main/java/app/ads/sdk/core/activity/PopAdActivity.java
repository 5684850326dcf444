/*
 * Shows an ad in a pop-up container. onCreate reads an ad code and a translucent flag from the
 * intent, sizes the container by screen orientation, picks an ad through AdPicker, then creates an
 * event source through AdLoaderFactory and shows it in the container. A countdown from
 * createCountdownTimer hides or disables the close button for a few seconds, and restartTimer
 * replaces it once the ad reports a show. What a close press does depends on channelState,
 * adClicked, closeReady and adShown, which the listener callbacks and the close handler share.
 * With a non-zero channelState, a shown and unclicked ad needs two presses to close.
 */
package app.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdEventSource;
import ad.strategy.AdLoaderFactory;
import ad.strategy.AdPicker;
import ad.support.util.DisplayUtils;
import ad.strategy.DeviceInfo2;

/**
 * 弹框插屏广告页
 */
public class PopAdActivity extends AppCompatActivity {

    public String adCode;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout; // 关闭按钮
    public ImageView closeIcon;
    public TextView countText; // 倒计时秒数
    public int adWidth;

    public AdRequestParams adRequest;
    public AdEventSource adView;
    public boolean closeReady; // 用户已点击过一次关闭按钮
    /**
     * Starts vertical. updateLayoutSize switches it for landscape before it goes into the request.
     */
    public int orientation;
    public boolean translucent; // 是否使用透明主题

    public CountDownTimer timer;
    public boolean adShown = false; // 广告是否已展示
    /**
     * Stays zero unless the picked ad has a channel, in which case AdPicker supplies the value.
     * Zero makes the first close press finish.
     */
    public int channelState;
    public AdInfo2 adInfo;
    public boolean adClicked; // 用户点击广告，点击X 直接关闭

    public PopAdActivity() {
        noopLabel("", 0.932795F);
        adClicked = false;
        noopLabel("", 0.5647651F);
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 淡入淡出切换动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopCheck(0.7604402168895658, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        noopLabel("", 0.20469528F);

        isPortrait();
        // Must precede initViews, which reads translucent, and loadAdIntoContainer, which uses
        // adRequest and adInfo. If this step calls finish, onCreate still continues with the
        // following calls.
        readIntentAndLoad();
        noopCheck(0.5842398772585378, "");
        initViews();
        loadAdIntoContainer();
        noopLabel("", 0.56813896F);
    }

    /**
     * 关闭按钮第一次点击后的处理
     */
    public final void handleClose() {
        // Reached only on the first press with a non-zero channelState. With a shown ad the page
        // stays open and the next press finishes it; with no shown ad it finishes immediately.
        if (adShown) {
            // 「广告展示」成功后，获取广告容器在屏幕上的位置
            try {
                noopLabel("", 0.72353894F);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
                noopCheck(0.8722509934661513, "");
            }
        } else {
            // 「广告展示」失败，直接finish
            noopCheck(0.9235832027300469, "");
            finish();
        }
        noopLabel("", 0.11078906F);
    }

    /**
     * 加载广告，显示「广告创意」
     */
    public void showAd(RelativeLayout adLayout) {
        // The listener callbacks write adClicked, adShown and closeLayout visibility, which the
        // close handler and the timer depend on later.
        adView = AdLoaderFactory.createEventSource(adInfo, adRequest, this); // 创建AdEventSource 组件
        if (adView == null) {
            noopCheck(0.14593297601704336, "");
            finish();
            return;
        }
        adView.show(adLayout, new AdEventSource.AdEventListener() {
            @Override
            public void onAdClicked() {
                // 广告点击，可以记录相关数据，例如广告点击数
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                // 广告展示成功，可以记录相关数据，例如广告曝光数
                adShown = true;
                noopShowCode(292934089, true, "");
                // A successful show restarts the countdown from that moment, cancelling the timer
                // stored by the earlier startCountdown.
                restartTimer();
            }

            @Override
            public void onError(int code, String message) {
                // An error only makes the close area visible. It stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                noopErrorText(-97067897);
            }

            public static int noopShowCode(int value, boolean flag, String text) {
                return 1746697232;
            }

            public static String noopErrorText(int value) {
                return "";
            }
        });
        noopCheck(0.09412826622340642, "");

        // 启动关闭按钮倒计时
        startCountdown();
    }

    /**
     * 关闭按钮倒计时
     */
    public final void startCountdown() {
        // 关闭按钮隐藏，点击无反应
        closeLayout.setVisibility(View.INVISIBLE);
        noopLabel("", 0.4619162F);

        // 启动定时器，定时结束后，出现关闭按钮
        CountDownTimer countdownTimer = createCountdownTimer(3);
        // createCountdownTimer also stores this timer in the timer field, which lets restartTimer
        // cancel it.
        countdownTimer.start();
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        noopCheck(0.595951000484021, "");
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Each createCountdownTimer call disables it again, so every countdown starts with a
        // locked button.
        closeLayout.setEnabled(false); // 关闭按钮不可点击
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        noopCheck(0.3008109948235823, "");
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // 设置点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A zero channelState closes on any press, ignoring adClicked and closeReady.
                if (channelState == 0) {
                    noopClickCode(0.28739816F, -3090036124584194446L, 0.061502755F, "");
                    finish();
                } else {
                    // After an ad click, one press closes the page whatever closeReady holds.
                    if (adClicked) {
                        finish();
                        noopClickCode(0.79945534F, 8104924028027901731L, 0.23333532F, "");
                        return;
                    }
                    // The first press only sets closeReady and calls handleClose. A later press
                    // finishes with a fade.
                    if (!closeReady) {
                        // 第一次点击关闭按钮
                        noopClickCode(0.6086754F, 2970539339468293542L, 0.76641214F, "");
                        closeReady = true;
                        handleClose();
                    } else {
                        finish();
                        noopClickCode(0.5790211F, -1986455893706385062L, 0.98051643F, "");
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public static int noopClickCode(float first, long value, float second, String text) {
                return -498041833;
            }
        });
        noopLabel("", 0.49087387F);
        // Runs after readIntentAndLoad has set translucent, and after the click listener is
        // attached to the close area it restyles.
        applyTranslucentTheme(translucent);
    }

    public final void updateLayoutSize() {
        if (isPortrait()) {
            noopCheck(0.6072691615892715, "");
            // 左右各预留38dp的边距
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 38 * 2);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 94 / 2f);
            noopLabel("", 0.21993244F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final CountDownTimer createCountdownTimer(int countdownSecond) {
        // 关闭按钮暂时不可点击
        closeLayout.setEnabled(false);
        noopLabel("", 0.02878654F);
        long millInFuture;
        if (countdownSecond > 0) {
            // A positive count adds one second, so 3 gives 4000 ms. Zero or a negative count falls
            // back to the same 4000 ms.
            millInFuture = (countdownSecond + 1) * 1000L;
        } else {
            millInFuture = 4000L;
        }
        noopLabel("", 0.98720676F);

        timer = new CountDownTimer(millInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, which truncates. For example, 1999 ms shows
                // 1, and 999 ms gives 0, which enables close early.
                int second = (int) millisUntilFinished / 1000;
                noopTickValue();
                if (second > 0) {
                    countText.setText(second + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    noopTickText(0.6548482F, 0.961410898101842, 1602494885);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    // 关闭按钮可以点击
                    closeLayout.setEnabled(true);
                }
                noopTickText(0.045041442F, 0.3141391828234765, 1394379732);
            }

            @Override
            public void onFinish() {
                // Besides enabling close, it makes the close area visible, undoing the INVISIBLE
                // set by startCountdown.
                countText.setText("");
                noopTickValue();
                closeIcon.setVisibility(View.VISIBLE);
                // 关闭按钮可以点击
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                noopTickValue();
            }

            public static String noopTickText(float first, double second, int value) {
                return "";
            }

            public static long noopTickValue() {
                return -5036540488553098871L;
            }
        };

        return timer;
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width is changed; the height keeps its layout value. Because this runs after
        // showAd, the container is resized after the ad has been asked to show.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
        noopCheck(0.10115535220502214, "");
    }

    public void restartTimer() {
        // Cancelling the stored timer keeps two countdowns from driving the same views.
        if (timer != null) {
            noopLabel("", 0.09297651F);
            timer.cancel();
        }
        // The close area is visible at once but stays disabled, showing digits, until the new
        // countdown reaches its last second.
        closeLayout.setVisibility(View.VISIBLE);
        noopCheck(0.6699431249823916, "");
        CountDownTimer countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    public final void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            noopCheck(0.9464333191797693, "");
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a color
            // it accepts.
            rootLayout.setBackgroundColor(Color.parseColor(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}))
            );
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        noopLabel("", 0.3325311F);
    }

    public final void loadAdIntoContainer() {
        // showAd may call finish, but applyAdWidth still runs afterwards.
        showAd(adContainer);
        noopLabel("", 0.4534896F);
        applyAdWidth();
    }

    public final void readIntentAndLoad() {
        // getExtras() returns null when the intent carries no extras, so the launching intent must
        // include them or this line throws.
        adCode = getIntent().getExtras().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        noopLabel("", 0.4509418F);
        translucent = getIntent().getBooleanExtra(StringDecryptor.decode(
                new byte[]{}, new byte[]{}), false);
        // An empty code finishes early, so no request is built and adRequest and adInfo stay
        // unset.
        if (DeviceInfo2.isEmpty(adCode)) {
            finish();
            return;
        }
        noopLabel("", 0.77974933F);

        // 根据屏幕方向计算广告容器宽度
        updateLayoutSize();

        // 创建广告请求对象
        noopLabel("", 0.14691627F);
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // The picked ad must exist and have a non-empty id, otherwise the page finishes.
        adInfo = AdPicker.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isEmpty(adInfo.getAdId())) {
            noopCheck(0.37700753839147705, "");
            finish();
            return;
        }

        noopCheck(0.9657096843882574, "");
        // channelState keeps its default zero when the ad has no channel.
        if (!DeviceInfo2.isEmpty(adInfo.getChannel())) {
            channelState = AdPicker.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        noopCheck(0.035648354771456114, "");
    }

    public final boolean isPortrait() {
        // The configuration is read on every call, so the result reflects the orientation at the
        // time of the call.
        Configuration cfg = getResources().getConfiguration();
        noopCheck(0.7995671685153531, "");
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // 无副作用的占位方法
    public static boolean noopCheck(double value, String text) {
        return false;
    }

    // 无副作用的占位方法
    public static String noopLabel(String text, float value) {
        return "";
    }
}
