/*
 * Fills a dialog layout from intent extras and runs a once-per-second countdown that closes the
 * screen when it ends. readExtras must run before the views are filled. The title comes from the
 * config's text info when present and otherwise from a plain string extra. The account line shows
 * only when its visibility flag is 1 and its text is not empty.
 */
package quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import horse.cherry.dandelion.notebook.one.R;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PageConfig;

/**
 * 视频广告前的提示弹窗
 * <p>
 * 打开方传入页面配置（奖励文案、账号信息、广告延时），或只传入标题；
 * 打开方在延时结束后展示视频广告，弹窗同时倒计时并在结束时关闭。
 */
public class VideoDialogActivity extends Activity {

    public PageConfig pageConfig;
    public String title;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readExtras();

        TextView titleView = findViewById(R.id.tv_title);
        TextView contentView = findViewById(R.id.tv_content);
        if (pageConfig != null && pageConfig.textInfo != null) {
            PageConfig.TextInfo textInfo = pageConfig.textInfo;
            // Joins the three parts with no separator: "Get " + 100 + " coins" gives "Get 100
            // coins".
            titleView.setText(textInfo.preDesc + textInfo.number + textInfo.unit);
        } else if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        if (pageConfig != null && pageConfig.accountInfo != null && pageConfig.accountInfo.visible == 1
                && !TextUtils.isEmpty(pageConfig.accountInfo.accountDesc)) {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(pageConfig.accountInfo.accountDesc);
        } else {
            contentView.setVisibility(View.GONE);
        }

        // 与打开方一致：未配置时长时默认 3 秒
        int seconds = 3;
        // A time of zero or less keeps the 3-second default.
        if (pageConfig != null && pageConfig.adConfig != null && pageConfig.adConfig.time > 0) {
            seconds = pageConfig.adConfig.time;
        }
        final TextView countdownView = findViewById(R.id.tv_confirm);
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the time left up to whole seconds, so 2,400 ms left shows 3, and a
                // 3-second timer starts its display at 3.
                countdownView.setText(String.format(Locale.getDefault(), "%d秒后播放视频", (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                finish();
            }
        };
        countDownTimer.start();
    }

    /**
     * 打开方的键名各不相同，按值的类型取配置与标题
     */
    public final void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        // Each PageConfig or String extra overwrites the one before it, so when several share a
        // type, the last key in the Bundle's own order wins.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof PageConfig) {
                pageConfig = (PageConfig) value;
            } else if (value instanceof String) {
                title = (String) value;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks and the finish call once the page is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
