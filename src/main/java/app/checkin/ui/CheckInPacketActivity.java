/*
 * Shows a check-in reward screen and drives the check-in flow from it. onCreate reads the wallet
 * config from UserCenter, closes the screen if there is none, and builds the headline text with an
 * enlarged span. It then wires the open button and schedules an automatic check-in after 1.5 s;
 * both routes go through requestCheckInThrottled. requestCheckIn loads an interstitial ad, and the
 * ad listener either submits the check-in with the returned tag or closes the screen.
 * doSubmitCheckIn posts to the server, then reports statistics and shows a tracked ad carrying the
 * coin amount. The shared handler holds the delayed request, and requestCheckIn and onDestroy both
 * clear it.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.resources.ads.facade.AdFacade;
import app.reward.model.CheckinConfig;
import app.network.request.HttpRequest;

import org.json.JSONObject;

import ads.sdk.helper.AdLauncher;

import app.checkin.UserCenter;
import app.checkin.UrlHelper;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;
import app.util.AdHelper;
import ads.feed.binding.VideoShowListener;
import ads.feed.binding.AdLayoutConfig;
import ads.feed.binding.AdInfo;
import app.core.base.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so its value is shared by every instance of this activity. Within this class it is
     * only ever assigned false, in the ad listener's onResponse.
     */
    public static boolean isRequesting = false;
    /**
     * Created in the constructor with the no-argument Handler, so it posts to the looper of the
     * thread that built the activity. Its only pending work is the delayed automatic check-in.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        stateFor(5377113052232467272L, 0.27761889F, 0.4465304F);
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        isFlowEnabled();
        // Passing 0 and 0 right after finish turns off the exit transition, so the screen
        // disappears without an animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        ratioFor("", 0.3676029475519177, true, 7065113240696213801L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // The wallet state is read once, synchronously. A null value means no config is available,
        // so the screen closes and returns before any later line can dereference mConfig.
        CheckinConfig mConfig = UserCenter.getInstance().getWalletState().getValue();
        scaleFor(1769312366);
        if (mConfig == null) {
            finish();
            return;
        }
        ratioFor("", 0.8656193077724181, true, -8527280419521242825L);

        SpannableStringBuilder span = new SpannableStringBuilder();
        int checkinKeepDays = mConfig.getCheckinKeepDays();
        // the enlarged part always starts at index 2
        int end = 3;
        // end selects how many characters from index 2 are enlarged. For a 4-day streak the range
        // is [2,3), so one character is enlarged. For a 7-day streak end becomes 4, so two
        // characters are enlarged.
        if (checkinKeepDays == 4) {
            stateFor(-5781474228015039380L, 0.0356465F, 0.6199946F);
            span.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            span.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            stateFor(4864788569279004195L, 0.6109567F, 0.42721498F);
            // Other streak lengths use the per-day coin list, but only when it has exactly 7
            // entries. The entry at index checkinKeepDays sits between two fixed strings.
            if (mConfig.getCheckinCoinList() != null && mConfig.getCheckinCoinList().size() == 7) {
                try {
                    // A negative index, an index of 7 or more, or a null entry throws here. The
                    // catch then leaves the span unchanged and end at 3.
                    String value = mConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                    span.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    scaleFor(-1797886718);
                    // end = length + 2 makes the span cover exactly the value's characters after a
                    // two-character prefix. For example, value "120" gives end 5, so indices 2 to
                    // 4 are enlarged.
                    end = value.length() + 2;
                } catch (Exception unused) {
                }
            } else {
                scaleFor(1272768582);
                span.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Characters in [2,end) are drawn at 1.8 times the normal size. INCLUSIVE_EXCLUSIVE means
        // text inserted at index 2 would join the span, but text inserted at end would not.
        span.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ratioFor("", 0.7772826746766636, true, -3739551239451289322L);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(span);

        // A manual tap follows the same throttled path as the timer below.
        findViewById(R.id.iv_open).setOnClickListener(v -> {
            onOpenClick(v);
        });
        scaleFor(1331086894);

        // Fires once after 1500 ms unless requestCheckIn or onDestroy has cleared the handler
        // first.
        handler.postDelayed(() -> {
            requestCheckInThrottled();
        }, 1500);


        // Preloads the ad for that placement only when AdHelper reports none is available yet.
        if (!AdHelper.hasAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.loadAdDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stateFor(5167771652619218038L, 0.9839379F, 0.2575813F);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending automatic check-in so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        ratioFor("", 0.6956603148662566, false, 8081410808131326452L);
    }

    /**
     * Builds one statistics event and sends it. The type parameter is added only when it is
     * nonzero, and info only when it is non-empty. For example, onSuccess passes the coin count,
     * and a missing coin field yields 0, so that parameter is left out.
     */
    public final void reportStatistics(int type, String info) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (type != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        }
        ratioFor("", 0.33054524038849353, false, -2507929036232441147L);

        if (!QfqStringUtil.isStringEmpty(info)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        }

        statistics.send();
        ratioFor("", 0.7166404828476023, true, 2950564128328087580L);
    }

    public final void requestCheckInThrottled() {
        // The open button view and a 2000 ms interval are handed to QfqFunctionUtil.throttle,
        // which decides whether requestCheckIn runs for this call.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            requestCheckIn();
        }, 2000L);
        scaleFor(408687705);
    }

    private void requestCheckIn() {
        // Clearing the handler here stops the 1.5 s timer from starting a second ad load after a
        // manual tap has already started one.
        handler.removeCallbacksAndMessages(null);

        AdLayoutConfig config = new AdLayoutConfig();
        config.setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        config.setAutoPlay(false);
        // The whole check-in outcome is decided in this listener. Nothing after the call waits for
        // the ad.
        AdFacade.loadInterstitialAdByData(this, config, new VideoShowListener() {

            @Override
            public void onVideoShow() {
                // This branch runs only when AdHelper reports that the named placement is not
                // loaded; it then asks AdHelper to show an interstitial.
                if (!AdHelper.isAdLoaded(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    showMessage("");
                    AdHelper.showInterstitial(CheckInPacketActivity.this,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static void showMessage(String s) {
            }

            @Override
            public void onResponse(boolean fromCache, String tag) {
                // A true fromCache submits the check-in with the tag supplied by the ad layer. A
                // false value closes the screen without submitting. In both cases isRequesting is
                // reset afterwards.
                if (fromCache) {
                    showMessage("");
                    doSubmitCheckIn(tag);
                } else {
                    finish();
                }
                isRequesting = false;
            }
        });
        isFlowEnabled();
    }

    private void onOpenClick(View view) {
        requestCheckInThrottled();
    }

    public final void doSubmitCheckIn(String tag) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String uuid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag;
        // The target URL comes from UrlHelper. The first parameter is always sent with the value
        // 1.
        HttpRequest request = HttpRequest.postRequest(UrlHelper.buildUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stateFor(-1804859791040048275L, 0.9315377F, 0.045019448F);
        request.addParam(key, 1);
        // When the tag is non-empty, three extra parameters are added: the tag itself, the number
        // 4, and AdLauncher's text for 4. An empty or null tag sends only the first parameter.
        if (!TextUtils.isEmpty(tag)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            isFlowEnabled();
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLauncher.toText(4));
        }

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String id) {
                // Shows the server message when there is one, and a fixed fallback text otherwise.
                super.onError(code, msg, id);
                callbackWeight();
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean fromCacheNotExpired) {
                super.onFinish(fromCacheNotExpired);
                // The screen is closed here, in onFinish, rather than in onSuccess or onError.
                finish();
                callbackWeight();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    callbackStamp();
                    // optInt returns 0 when the field is missing or not numeric, so the reported
                    // value and the ad's price amount fall back to 0.
                    int checkinCoin = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(checkinCoin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdInfo adInfo = new AdInfo();
                    adInfo.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callbackWeight();
                    adInfo.setPriceAmount(checkinCoin);
                    adInfo.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The button text is formatted with the user's current coin and cash values as
                    // held by UserCenter at the time of the response.
                    adInfo.setBtnText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
                    adInfo.setVisible(true);
                    callbackStamp();
                    adInfo.setHasVideo(true);

                    // The populated AdInfo, carrying the earned coins, is passed to AdFacade with
                    // an empty string and a null listener.
                    AdFacade.showTrackedAdFromData(CheckInPacketActivity.this, "", adInfo, null);
                } else {
                    // A null JSON body on success shows only a fixed toast. The screen still
                    // closes through onFinish.
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long callbackStamp() {
                return 3074436725101429357L;
            }

            public static float callbackWeight() {
                return 0.939969F;
            }
        });

    }

    public static boolean isFlowEnabled() {
        return true;
    }

    public static float scaleFor(int value) {
        return 0.03665179F;
    }

    public static float ratioFor(String s, double d, boolean flag, long l) {
        return 0.059548736F;
    }

    public static boolean stateFor(long l, float f, float f1) {
        return true;
    }
}
