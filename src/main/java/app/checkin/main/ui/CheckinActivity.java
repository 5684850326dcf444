/*
 * Runs a seven-day check-in screen. It binds the day tiles, buttons and a ticker, then waits for
 * wallet-state updates from UserCenter; each accepted update stores a CheckinConfig and redraws
 * the tiles, buttons and countdown. A check-in is allowed only while canCheckInNow holds
 * (countdown zero, chances left), and it starts from the red-packet button, a 5-second auto timer
 * or the normal button. The red-packet and auto paths throttle, open VideoRewardActivity and then,
 * 2 s later, an ad whose success posts the check-in. The normal button posts a claim request,
 * shows RewardResultActivity and may chain a reward video and a coin-claim request. One Handler
 * carries the ticker, auto check-in and delayed ad, and is cleared on close and on destroy.
 */
package app.checkin.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.core.common.ui.widget.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.checkin.main.R;
import app.resources.ads.facade.AdFacade;
import obdavel.yjfgejtc3.fwmnbu5.reward.RewardResultActivity;
import app.reward.model.CheckinConfig;
import app.network.request.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.helper.AdLauncher;

import app.core.base.StringDecryptor;
import app.checkin.UserCenter;
import app.checkin.UrlHelper;
import app.util.ScreenMetrics;
import app.util.DurationFormatter;
import app.util.ToastUtils2;
import app.util.AdHelper;
import app.util.StatusBarUtils;

import ads.feed.binding.VideoShowListener;
import ads.feed.binding.AdLayoutConfig;
import ads.feed.binding.AdInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.checkin.ui.VideoRewardActivity;

/**
 * The three day arrays are filled by bindViews in a fixed order, so index i always means day i +
 * 1; updateDayViews walks them with one shared index, so all three must keep the same length of
 * seven.
 */
public class CheckinActivity extends AppCompatActivity {
    public ImageButton closeBtn;
    public Button normalBtn;
    public ImageButton redPacketBtn;
    public RoundFrameLayout adContainer;
    public TextView checkinInfoTv;
    public TextView broadcastTv;
    // 保存各天的背景和状态UI
    public ImageView[] dayBgViews;
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;
    /**
     * Assigned only in onCheckinInfoChanged, so it stays null until the first accepted update;
     * refreshViews, updateDayState and canCheckInNow treat null as not ready, while reportCheckIn
     * and the button updaters read it directly and expect it set.
     */
    public CheckinConfig checkinInfo;
    public CountDownTimer countDownTimer;
    /**
     * Copied from the config on each accepted update; it chooses between the two button layouts
     * and lets claimRedPacket proceed even while the countdown runs.
     */
    public boolean displayRedPacket;
    /**
     * Built with the no-argument constructor during activity construction, so it posts to the main
     * thread; the ticker, the auto check-in and the delayed reward ad all share it, which lets one
     * removeCallbacksAndMessages(null) drop them all.
     */
    public Handler handler = new Handler();
    /**
     * Starts false; an intent extra can set it true, and otherwise the first wallet emission only
     * flips it, so drawing begins with the second emission.
     */
    public boolean hasLoadedData = false;
    /**
     * Last chosen ticker delay, 2 to 5 seconds; only used to schedule the next refresh.
     */
    public int randomDelaySeconds = 0;
    /**
     * Kept so a later refreshViews or a click can remove the pending auto check-in before posting
     * or running another.
     */
    public Runnable autoCheckinRunnable; 
    /**
     * Kept so updateRandomTip can remove its previous pending run, leaving at most one ticker
     * refresh queued.
     */
    public Runnable textRefreshRunnable;
    /**
     * Weak reference to this activity, handed to ad and launch helpers and read back inside async
     * callbacks.
     */
    public WeakReference<Activity> activityRef;
    public final String interstitialTag;
    public final String defaultAdTag;

    /**
     * Both ad tags are decrypted once here, so refreshViews and claimRedPacket reuse the same
     * strings on every call.
     */
    public CheckinActivity() {
        this.interstitialTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.defaultAdTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Order matters: views are bound before the ticker starts (it writes broadcastTv) and before
     * the observer is registered (its callback redraws those views).
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is the fully transparent ARGB value, applied before the superclass creates the
        // window.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        bindViews();
        // Starts a self-rescheduling loop that keeps running until the handler is cleared in
        // onDestroy or onCloseClick.
        updateRandomTip();
        
        Intent intent = getIntent();
        // A missing intent or missing extra keeps the current false value, which triggers the
        // navigateForResult call below and the skip of the first emission.
        if (null != intent) {
            this.hasLoadedData =
                intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.hasLoadedData);
        }
        if (!this.hasLoadedData) {
            UserCenter.getInstance().navigateForResult(null, 0);
        }
        UserCenter userCenter = UserCenter.getInstance();
        // Registered with this activity as owner; every value goes through onCheckinInfoChanged,
        // which decides whether to redraw or close.
        userCenter.getWalletState().observe(this, userInfo -> {
            onCheckinInfoChanged(userInfo);
        });
    }
    
    /**
     * Clearing the handler stops the ticker, auto check-in and delayed ad; cancelling the timer
     * stops its onFinish from calling refreshViews after the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != this.handler) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (null != this.countDownTimer) {
            this.countDownTimer.cancel();
        }
    }

    /**
     * Passing 0 for both animations closes the screen with no exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Passed as the source name to RewardResultActivity.startWithCallback in claimRedPacket.
     */
    public final String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Pending work is removed first, so the auto check-in or a ticker refresh cannot run after the
     * close tap; the report is then sent with check-in id 0, which reportCheckIn omits.
     */
    private void onCloseClick(View view) {
        if (null != this.handler) {
            this.handler.removeCallbacksAndMessages(null);
        }
        reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }
    
    /**
     * Example: launched without the extra, the first emission only sets hasLoadedData and returns,
     * and the second is stored and drawn; launched with the extra set true, every emission is
     * drawn. A null value is ignored and leaves the previous config in place.
     */
    private void onCheckinInfoChanged(@Nullable CheckinConfig info) {
        if (!this.hasLoadedData) {
            this.hasLoadedData = true; // 初始数据
            return;
        }
        if (info != null) {
            this.checkinInfo = info;
            
            // 检查签到功能是否开启
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before refreshViews, because both button updaters branch on it.
            this.displayRedPacket = checkinInfo.isDisplayRPBtn();
            refreshViews();
        }
    }

    /**
     * Looks up every view once; the day arrays are listed day 1 to day 7 so their indexes match
     * updateDayViews.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
            findViewById(R.id.iv_day1_bg),
            findViewById(R.id.iv_day2_bg),
            findViewById(R.id.iv_day3_bg),
            findViewById(R.id.iv_day4_bg),
            findViewById(R.id.iv_day5_bg),
            findViewById(R.id.iv_day6_bg),
            findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
            findViewById(R.id.lv_day1),
            findViewById(R.id.lv_day2),
            findViewById(R.id.lv_day3),
            findViewById(R.id.lv_day4),
            findViewById(R.id.lv_day5),
            findViewById(R.id.lv_day6),
            findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
            findViewById(R.id.tv_day1_state),
            findViewById(R.id.tv_day2_state),
            findViewById(R.id.tv_day3_state),
            findViewById(R.id.tv_day4_state),
            findViewById(R.id.tv_day5_state),
            findViewById(R.id.tv_day6_state),
            findViewById(R.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a waiting message is needed.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The string resource holds Base64 text, decoded here into the initial label;
        // updateNormalButton later replaces or clears it.
        normalBtn.setText(
            Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal))
        );
        adContainer = findViewById(R.id.ad_container);
        LinearLayout linearLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Builds one ticker line, colours the amount part and schedules itself again, so it repeats
     * for the life of the screen.
     */
    public final void updateRandomTip() {
        Random random = new Random();
        // 随机生成一个6位的用户名（英文字母）
        String name = "";
        // Math.random() * 26 + 97 lies in [97, 123); the int cast gives 97 to 122, which is 'a' to
        // 'z', so the name is six lowercase letters.
        for (int i = 0; i < 6; i++) {
            name = name + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        
        // nextInt(899) gives 0 to 898, so the number is 100 to 998 and always has three digits.
        int number = random.nextInt(899) + 100;
        int randomCents = random.nextInt(100);
        String amount;
        // randomCents is an int from 0 to 99 compared with decimal limits, so the buckets hold
        // 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99; for example 23 falls in the
        // second bucket and 24 in the third.
        if (randomCents <= 15) {
            amount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomCents <= 23.75) {
            amount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomCents <= 32.5) {
            amount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomCents <= 41.25) {
            amount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomCents <= 61.25) {
            amount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomCents <= 70.0) {
            amount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomCents <= 80.0) {
            amount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            amount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + number
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + amount
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // The amount must begin at index 14: the name and number take 9 characters, so the
        // decrypted prefix and the piece after the number must total 5, or the colour lands on the
        // wrong characters.
        ssb.setSpan(
            new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
            14,
            14 + amount.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastTv.setText(ssb);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds, multiplied by 1000 below for
        // postDelayed.
        randomDelaySeconds = random.nextInt(4) + 2;
        if (textRefreshRunnable != null) {
            handler.removeCallbacks(textRefreshRunnable);
        }
        // The new runnable is stored before posting so the next call can cancel it.
        textRefreshRunnable = () -> {
            updateRandomTip();
        };
        handler.postDelayed(textRefreshRunnable, randomDelaySeconds * 1000);
    }

    /**
     * Runs on every accepted config update and again when the countdown ends; each run reloads the
     * banner, re-reads every flag and re-arms the auto check-in.
     */
    public final void refreshViews() {
        if (this.checkinInfo == null) {
            return;
        }
        AdFacade.loadBannerAd(
            this.activityRef.get(),
            adContainer,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            null
        );
        // The close button shows only when the closeable flag is exactly 1; any other value hides
        // it.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(view -> {
            onCloseClick(view);
        });
        // The day tiles and the countdown draw from the same checkinInfo as the buttons, so they
        // stay consistent after each update.
        updateDayState(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // The previous auto runnable is removed before a new one is posted, so repeated refreshes
        // leave one timer; it fires after 5000 ms unless a click, close or destroy removes it
        // first.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> {
                autoCheckin();
            };
            handler.postDelayed(autoCheckinRunnable, 5000); // 5s
        }
        // Every refresh sends a report with id 0 and asks for an interstitial with the tag
        // decrypted in the constructor.
        reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.showInterstitial(this.activityRef.get(), interstitialTag);
    }

    /**
     * Writes coin labels only when the list has exactly seven entries; list index i is day i + 1,
     * and days 1, 2, 4, 5 and 6 are written from indexes 0, 1, 3, 4 and 5. Any other size, or a
     * null list, leaves the layout text as it is.
     */
    public final void showCoinValues() {
        if (checkinInfo.getCheckinCoinList() == null) {
            return;
        }
        if (checkinInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(
                R.id.tv_day1_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(0))
            );
            setDayCoinText(
                R.id.tv_day2_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(1))
            );
            setDayCoinText(
                R.id.tv_day4_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(3))
            );
            setDayCoinText(
                R.id.tv_day5_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(4))
            );
            setDayCoinText(
                R.id.tv_day6_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(5))
            );
        }
    }

    /**
     * Looks the view up by id on each call and returns it after setting the text.
     */
    public final TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Returns early without a config; otherwise coin labels are filled before the tiles are
     * styled.
     */
    public final void updateDayState(int checkinDay) {
        if (this.checkinInfo == null) {
            return;
        }
        showCoinValues();
        updateDayViews(checkinDay);
    }

    /**
     * Styles tiles 1 to min(checkinDay, 7). Each earlier day gets the done look, and the current
     * day gets the highlight only while chances remain.
     */
    public final void updateDayViews(int checkinDay) {
        boolean noMoreChances = checkinInfo.getCheckinRemain() == 0;
        int totalDays = dayStateViews.length;
        // Example: checkinDay 9 is capped to 7 tiles; 0 or a negative value styles nothing.
        int days = checkinDay > totalDays ? totalDays : checkinDay;
    
        for (int i = 0; i < days; i++) {
            boolean isLastDay = (i + 1 == 7);
            TextView tv = dayStateViews[i];
    
            // Example: checkinDay 3 with 2 remaining gives tiles 1 and 2 the grey done style and
            // tile 3 the green style, remaining text and looping animation; with 0 remaining all
            // three are grey. When checkinDay is above 7 no tile matches, so none is highlighted.
            if (i + 1 == checkinDay && !noMoreChances) {
                tv.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    checkinInfo.getCheckinRemain() +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
                // Skips the grey styling, so the current day's background image keeps its layout
                // default.
                continue;
            }
    
            // 第3天使用单独的灰色背景
            int bgRes = (i + 1 == 3) ? R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
            dayBgViews[i].setBackgroundResource(bgRes);
            tv.setBackgroundResource(
                isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom
            );
            tv.setText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * When a check-in is not allowed, shows either a fixed no-chances message (remaining 0) or a
     * live countdown; when it is allowed, the message is hidden.
     */
    public final void updateCountdown() {
        if (!canCheckInNow()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
            } else {
            checkinInfoTv.setText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                DurationFormatter
                    .getInstance(getApplicationContext())
                    .formatDuration(checkinInfo.getCheckinCountdown())
            );

            // Cancelling the old timer first keeps repeated refreshes from running several timers
            // that all write the same TextView.
            if (null != this.countDownTimer) {
                this.countDownTimer.cancel();
            }
            this.countDownTimer =
                new CountDownTimer((checkinInfo.getCheckinCountdown() * 1000), 1000) {
                    // The remaining ms are cast to int and divided by 1000, so about 45500 ms left
                    // shows as 45 seconds.
                    @Override
                    public void onTick(long l) {
                        checkinInfoTv.setText(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            DurationFormatter
                                .getInstance(getApplicationContext())
                                .formatDuration(((int) l) / 1000)
                        );
                    }

                    // Zeroing the countdown makes canCheckInNow true when chances remain, and the
                    // refresh then swaps to the active buttons and re-arms the auto check-in.
                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshViews();
                    }
                };
            this.countDownTimer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Shown only when displayRedPacket is set: the pulsing active style when a check-in is
     * allowed, otherwise the more style. The click listener is attached in every case, including
     * while hidden.
     */
    public final void updateRedPacketButton() {
        if (this.displayRedPacket) {
            if (!canCheckInNow()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Hidden when the config's check-in flag is off. With the red packet shown, it becomes a plain
     * text link 2 dp below it and is hidden while no check-in is allowed; without the red packet
     * it is the main button 18 dp below, pulsing only when allowed.
     */
    public final void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general amount is placed between two decrypted pieces; zero or less
                // uses a fixed decrypted text instead.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        checkinInfo.getCheckinFromGeneral() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                } else {
                    normalBtn.setText(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                }
                normalBtn.setVisibility(View.VISIBLE);
                //设置margin
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenMetrics.dpToPx(this, 2);
                normalBtn.setLayoutParams(params);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                
            }
        } else {
            if (!canCheckInNow()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = ScreenMetrics.dpToPx(this, 18);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Every visible layout leads to claimRedPacket, not the throttled check-in path.
        QfqFunctionUtil.setClickEvent(
            normalBtn,
            () -> {
                claimRedPacket();
            }
        );
    }

    /**
     * Closes the screen when no check-in is allowed; otherwise it drops the pending auto check-in
     * so the tap and the timer cannot both start one.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckInNow()) {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    // 自动签到
    private void autoCheckin() {
        // Posted 5 s after each refresh; when a check-in is not allowed it only sends a report and
        // leaves the screen open.
        if (canCheckInNow()) {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return;
    }

    // 领取红包
    private void claimRedPacket() {
        // Proceeds when displayRedPacket is set even if the countdown is running, otherwise only
        // when a check-in is allowed; in any other case it closes the screen.
        if (this.displayRedPacket || canCheckInNow()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            
            // A preference flag is set true before the request, and after a successful response an
            // MMKV flag is set false; both keys are decrypted at each call.
            QfqPreferencesUtil.putBoolean(
                this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
            );
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The default ad is loaded before the claim request is sent, so it can prepare while
            // the request is in flight.
            AdHelper.loadAdDefault(this.activityRef.get(), defaultAdTag);
            
            HttpRequest request = HttpRequest.postRequest(
                UrlHelper.buildUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            // The request carries a decrypted parameter with value 0, whereas doCheckIn sends 1 in
            // the same style.
            request.addParam(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0
            );
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                // A non-null body goes on to the reward screen; a null body shows a toast and
                // closes.
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        int checkinDay = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject rewardObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        int rewardCoin = rewardObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String videoId = rewardObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        reportCheckIn(
                            checkinDay,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );
                        Activity activity = activityRef.get();
                        AdInfo ad = new AdInfo();
                        ad.setName(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );
                        // Here the price field carries the check-in day and the position field
                        // carries the reward coin value.
                        ad.setPriceAmount(checkinDay);
                        ad.setTitle(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );
                        ad.setBtnText(
                            String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                UserCenter.getInstance().getCoin(),
                                UserCenter.getInstance().getCash()
                            )
                        );
                        ad.setSubtitle(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );
                        ad.setPosition(rewardCoin);
                        String payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ad.setPayload(payload);
                        ad.setEnabled(true);
                        ad.setHasVideo(true);
                        // When the result equals the decrypted marker, the reward video plays with
                        // videoId as the id to claim; any other result closes the screen.
                        RewardResultActivity.startWithCallback(activity, ad, getSimpleClassName(), result -> {
                            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                                showRewardVideo(videoId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                reportCheckIn(checkinDay, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finish();
                            }
                        });
                        MMKV.defaultMMKV().encode(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            false
                        );
                    } else {
                        ToastUtils2.showShortToast(
                            getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );
                        finish();
                    }
                }
                
                // Shows the server message, or a decrypted fallback when it is empty, then closes.
                @Override
                public void onError(int errorCode, String errorMsg, String errorMap) {
                    super.onError(errorCode, errorMsg, errorMap);
                    ToastUtils2.showShortToast(
                        getApplicationContext(),
                        TextUtils.isEmpty(errorMsg)
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : errorMsg
                    );
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Always reports check-in times, kept days, the current coin balance and whether the countdown
     * is nonzero, so checkinInfo must be set. The id is added only when nonzero and the label only
     * when non-empty; for example reportCheckIn(0, label) sends the base fields plus the label.
     */
    public final void reportCheckIn(int checkinId, String label) {
        QfqStatistics stat = QfqStatistics.create(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        )
        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin())
        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0
            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        if (checkinId != 0) {
            stat.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinId);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            stat.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        }
        stat.send();
    }

    /**
     * Both the red-packet tap and the auto timer use this decrypted key with a 2000 ms interval,
     * so they share one throttle window.
     */
    public final void checkInThrottled() {
        //防抖处理，自定义id 防抖间隔
        QfqFunctionUtil.throttle(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            () -> {
                openCheckInResult();
            },
            2000
        );
    }

    /**
     * Reads the latest wallet value from UserCenter, not checkinInfo, and does nothing when it is
     * null.
     */
    private void openCheckInResult() {
        final UserCenter userCenter = UserCenter.getInstance();
        final CheckinConfig userInfo = (CheckinConfig) userCenter.getWalletState().getValue();
        if (null == userInfo) {
            return;
        }
        AdHelper.loadAdDefault(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The reward ad is posted 2 s later on the shared handler, so onDestroy or a close tap
        // cancels it if the screen goes first.
        handler.postDelayed(() -> showRewardAd(), 2000);
        final int checkInDays = userInfo.getCheckinKeepDays();
        String text;
        // Days 4 and 7 use fixed texts. Any other count looks up the coin list at index keepDays,
        // the next day's entry; for example 2 kept days with a list starting 10, 20, 30 gives 30.
        // A short or missing list, or an amount of 0, uses the fallback text.
        switch (checkInDays) {
            case 4:
                text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int amount = 0;
                if (
                    userInfo.getCheckinCoinList() != null &&
                    userInfo.getCheckinCoinList().size() > checkInDays
                ) {
                    amount = userInfo.getCheckinCoinList().get(checkInDays);
                }
                text =
                    amount > 0
                        ? String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            amount
                        )
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        // The chosen text is passed under a decrypted extra key, and the launch has no animation.
        final Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            text
        );
        startActivity(intent);
    }

    private void showRewardAd() {
        final Activity checkinActivity = this.activityRef.get();
        // 调用广告接口播放视频
        AdLayoutConfig p = new AdLayoutConfig();
        p.setPlacementId(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // Auto-play is off; the interstitial appears only through onVideoShow.
        p.setAutoPlay(false);
        AdFacade.loadInterstitialAdByData(
            checkinActivity,
            p,
            new VideoShowListener() {
                @Override
                public void onVideoShow() {
                    AdHelper.showInterstitial(
                        activityRef.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                }

                // On success the message string is passed on as the check-in id; on failure the
                // screen closes.
                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {
                        doCheckIn(msg);
                    } else {
                        finish();
                    }
                }
            }
        );
    }

    // 签到
    public final void doCheckIn(String checkinId) {
        // Posts the check-in with a decrypted parameter of 1; the three extra parameters are added
        // only when an id came back from the ad.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String checkinIdText =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinId;
        HttpRequest request = HttpRequest.postRequest(
            UrlHelper.buildUrl(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        request.addParam(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            1
        );
        if (!TextUtils.isEmpty(checkinId)) {
            request.addParam(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                checkinId
            );
            // The value 4 sent here is also the argument to getAdSlotId on the next parameter, so
            // the two must change together.
            request.addParam(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4
            );
            request.addParam(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdLauncher.getAdSlotId(4)
            );
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            // Success with a body reports the day and opens the plain reward screen; a null body
            // shows a toast. The screen closes in both cases.
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int checkinDay = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckIn(checkinDay,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final Activity activity = activityRef.get();
                    AdInfo ad = new AdInfo();
                    ad.setPriceAmount(checkinDay);
                    ad.setTitle(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                    ad.setBtnText(
                        QfqStringUtil.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            UserCenter.getInstance().getCoin(),
                            UserCenter.getInstance().getCash()
                        )
                    );
                    ad.setHasVideo(true);

                    RewardResultActivity.start(activity, ad);
                } else {
                    ToastUtils2.showShortToast(
                        getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                }
                finish();
            }

            // The outer activity is named explicitly because finish and getApplicationContext are
            // called from inside the callback.
            @Override
            public void onError(int errorCode, String errorMsg, String errorMap) {
                super.onError(errorCode, errorMsg, errorMap);
                final CheckinActivity activity = CheckinActivity.this;
                ToastUtils2.showShortToast(
                    activity.getApplicationContext(),
                    TextUtils.isEmpty(errorMsg)
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : errorMsg
                );
                activity.finish();
            }
        });
    }

    /**
     * The key becomes the ad placement id, and the title is used both as the interstitial tag when
     * the video shows and as the reward screen title after the claim.
     */
    public final void showRewardVideo(String checkinId, String key, String title) {
        final Activity checkinActivity = this.activityRef.get();
        AdLayoutConfig p = new AdLayoutConfig();
        p.setPlacementId(key);
        p.setAutoPlay(false);
        AdFacade.loadInterstitialAdByData(
            checkinActivity,
            p,
            new VideoShowListener() {
                @Override
                public void onVideoShow() {
                    AdHelper.showInterstitial(activityRef.get(), title);
                }

                // A successful ad leads to the coin claim for the same id; a failed one closes the
                // screen.
                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {
                        claimCoinReward(checkinId, title);
                    } else {
                        finish();
                    }
                }
            }
        );
    }

    // 领取金币奖励
    public final void claimCoinReward(String rewardAdId, String title) {
        // The request body is a JSON object with one decrypted field holding the ad id; a put
        // failure is printed and the request is still sent.
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAdId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.postRequest(
            UrlHelper.buildUrl(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        request.setParams(param);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1 and so fails the code == 0 check below.
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1); // 默认-1表示无效code
                    JSONObject reward = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int coin = 0;
                    if (reward != null) {
                        coin = reward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // Example: code 0 with a reward object worth 50 coins opens the reward screen
                    // showing 50; code 0 with 0 coins, or no reward object, closes instead.
                    if (code == 0 && reward != null && coin > 0) {
                        JSONObject info = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        final Activity checkinActivity = activityRef.get();
                        final AdInfo ad = new AdInfo();
                        ad.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ad.setPriceAmount(coin);
                        ad.setTitle(title);
                        // getInt throws when the field is missing; the catch below prints it and
                        // the finally still closes the screen.
                        ad.setBtnText(
                            QfqStringUtil.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                info.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                info.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            )
                        );
                        ad.setHasVideo(true);

                        RewardResultActivity.start(checkinActivity, ad);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            // Any request error closes the screen with no toast.
            @Override
            public void onError(int errorCode, String errorMsg, String errorMap) {
                super.onError(errorCode, errorMsg, errorMap);
                finish(); // 错误时必须关闭
            }
        });
    }

    /**
     * Example: countdown 0 with 2 remaining gives true; countdown 30 gives false; 0 remaining
     * gives false; a null config gives false.
     */
    public boolean canCheckInNow() {
        CheckinConfig info = checkinInfo;
        return info != null && info.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Shows an interstitial for a decrypted tag on the given activity, independent of any instance
     * state.
     */
    public static void showInterstitial(Activity activity) {
        AdHelper.showInterstitial(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 循环缩放和透明度动画
    public static void animScaleIn(View view) {
        // Scales 1.0 to 1.1 around the view centre and fades alpha 1.0 to 0.9, each 500 ms,
        // reversing forever, so one full pulse takes 1000 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
            1.0f, 1.1f, 1.0f, 1.1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This call replaces the repeat count of 1 set two lines up, so the fade also repeats
        // forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        // A null view is skipped after the animations are built, so nothing starts.
        if (view != null) {
            view.startAnimation(set);
        }
    }
    
}
