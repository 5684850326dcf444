/*
 * Shows a dialog that cannot be cancelled, giving the steps walked and then a coin reward. On
 * creation it scales the root in and runs a random counter, then looks up an ad result for
 * sport_checkin_reward, caching a video first if needed. A good result's eCPM is encrypted and
 * posted to predict-cpm, and the returned coin value replaces the counter. Every failure shows a
 * fixed 200 with the expect note visible. setSteps must be called before creation.
 */
package app.sport.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.request.HttpRequest;

import org.json.JSONObject;

import ads.sdk.api.AdApi;
import ads.sdk.api.AdManager2;
import ad.strategy.AdPicker;
import app.config.ApiUrls;
import app.dialog.BaseDialog;

import ad.strategy.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import horse.cherry.dandelion.notebook.one.R;

public class CheckinRewardDialog extends BaseDialog {

    public final String tag = CheckinRewardDialog.class.getSimpleName();
    /**
     * Held weakly, so get() can return null once the activity is gone; that value goes straight to
     * getAdApi.
     */
    public final WeakReference<Activity> activityRef;
    public final Random random;

    public View rootView;
    public TextView rewardView;
    public TextView expectView;
    public ValueAnimator counterAnimator;

    public int steps;
    /**
     * Exclusive upper bound of the random counter: 1000 for the three-digit default.
     */
    public int maxReward;

    public CheckinRewardDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        random = new Random();
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);

        tipsView.setText(QfqStringUtil.format(
                "你离开应用期间，走路%d步，这是运动带来的%s~",
                steps,
                DecodeTextView.getDecodedString(getContext(), R.string.common_income)
        ));

        startCheckin();
    }

    /**
     * With no API it shows 200. A cached ad is evaluated at once. Otherwise a video is cached
     * first, then evaluated on success or replaced by 200 on error.
     */
    public final void startCheckin() {
        animateRootIn();
        setupCounter();

        AdApi api = AdManager2.getInstance().getAdApi(activityRef.get());
        if (api == null) {
            showReward(200, true);
            return;
        }

        if (api.hasCache("sport_checkin_reward")) {
            countEcpmReward2(api);
            return;
        }

        api.cacheVideo("sport_checkin_reward", new app.net.ResultCallback() {
            @Override
            public void onSuccess() {
                countEcpmReward2(api);
            }

            @Override
            public void onError(int code, String msg) {
                showReward(200, true);
            }
        });
    }

    public final void animateRootIn() {
        // Grows from 20% to full size around the view's centre over one second.
        ScaleAnimation anim = new ScaleAnimation(
                0.2F, 1.0F,
                0.2F, 1.0F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F
        );
        anim.setDuration(1000L);
        rootView.startAnimation(anim);
    }

    public final void countEcpmReward2(AdApi api) {
        // A missing or failed result falls back to 200.
        AdResult result = api.getAdResult(4, "sport_checkin_reward");
        if (result == null || !result.isSuccess()) {
            showReward(200, true);
            return;
        }

        String ecpm = String.valueOf(result.getEcpm());

        ecpm = AesCipher.encrypt(ecpm);
        AdInfo2 adInfo = AdPicker.getAd("sport_checkin_reward", 4);
        HttpRequest httpRequest = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
        httpRequest.addParam("adCode", adInfo.getAdId());
        httpRequest.addParam("cpm", ecpm);
        httpRequest.addParam("type", 2);
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // optInt gives 0 when the response has no coin field, so the dialog would show +0.
                showReward(result.optInt("coin"), false);
            }

            @Override
            public void onError(String errorBody) {
                super.onError(errorBody);
                showReward(200, true);
            }
        });
    }

    public final void setupCounter() {
        String maxText = String.valueOf(200);
        // Sized for the default text plus 20 px, so the changing digits fit; showReward later sets
        // the exact width.
        int labelWidth = (int) (rewardView.getPaint().measureText(maxText) + 20.0F);
        // One power of ten per digit of the default reward.
        maxReward = 1;
        for (int i = 0, size = maxText.length(); i < size; i++) {
            maxReward *= 10;
        }

        rewardView.setWidth(labelWidth);
        // Runs until showReward cancels it.
        counterAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        // The huge duration keeps updates coming; each one shows a new value from +0 to +999.
        counterAnimator.setDuration(Long.MAX_VALUE);
        counterAnimator.addUpdateListener(animation -> updateRandomCounter((ValueAnimator) animation));
        counterAnimator.start();
    }

    private void updateRandomCounter(ValueAnimator animation) {
        rewardView.setText(QfqStringUtil.format("+%d", random.nextInt(maxReward)));
    }

    /**
     * Cancelling first stops random updates from overwriting the final text.
     */
    public final void showReward(int reward, boolean onlyCache) {
        if (counterAnimator != null) {
            counterAnimator.cancel();
            counterAnimator = null;
        }

        expectView.setVisibility(onlyCache ? View.VISIBLE : View.GONE);
        String rewardText = QfqStringUtil.format("+%s", String.valueOf(reward));
        int rewardWidth = (int) rewardView.getPaint().measureText(rewardText);
        rewardView.setWidth(rewardWidth);
        rewardView.setText(rewardText);
    }

    public CheckinRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    /**
     * The claim button is the layout's positive button; a click dismisses the dialog and then
     * reaches the listener.
     */
    public CheckinRewardDialog setClaimListener(View.OnClickListener listener) {
        // Only the positive click is forwarded; the negative click does nothing.
        setButtonListener(new ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                listener.onClick(view);
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        return this;
    }
}
