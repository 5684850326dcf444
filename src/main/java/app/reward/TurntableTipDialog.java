/*
 * A tip dialog that spins the product image. After 3 seconds on the main-looper handler, it stops
 * the spin, reveals the close button and shows TurntableSecondTipDialog on top. When that second
 * dialog is dismissed, this one is dismissed too, so both close together. Tapping the turntable
 * area opens the wheel web page from the held activity with request code 1008, and tapping close
 * dismisses. dismiss() tears down the handler, timer and activity reference and sets each to null,
 * which the later steps check.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.config.ApiUrls;
import app.config.model.AdConfig2;

import vch.qqf.common.utils.QfqFunctionUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    public ImageView closeView;
    public ImageView productView;
    /**
     * Bound to the main looper so the delayed showNextDialog runs on the UI thread.
     */
    public Handler handler;
    /**
     * Weak so the dialog does not keep the activity alive. dismiss clears it and sets it to null,
     * and showNextDialog and openWheel test for that.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    private void showNextDialog() {
        // A null reference means dismiss has already run, so no second dialog is stacked.
        if (activityRef == null) {
            return;
        }

        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        // Leaves the product image at a fixed 60-degree angle once the spin stops.
        productView.setRotation(60);

        TurntableSecondTipDialog dialog2 = new TurntableSecondTipDialog(activityRef.get());
        // Chains the dismissal so closing the second tip also closes this one.
        dialog2.setOnDismissListener(this::onNextDismissed);
        dialog2.show();
    }

    private void onNextDismissed(DialogInterface dialog) {
        TurntableTipDialog.this.dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Passing null removes every pending callback, including the 3-second showNextDialog
            // if the dialog closes before it fires.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productView.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countDownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheel);

        startRotation();

        // The spin runs for 3000 ms before the second tip replaces it.
        handler.postDelayed(this::showNextDialog, 3000);
    }

    public final void startRotation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // One full turn every 1200 ms about the view's centre (0.5, 0.5 relative), linear and
        // repeating until cleared.
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        productView.startAnimation(rotateAnimation);
    }

    public final void openWheel() {
        if (activityRef != null && activityRef.get() != null) {
            AdConfig2 pageConfig = new AdConfig2();
            pageConfig.setVisible(false);
            pageConfig.setEnabled(false);

            String webViewPageConfig = pageConfig.toString();
            String url = ApiUrls.getWeb3Url() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", webViewPageConfig);
            // Started from the activity so the result for request code 1008 goes to that
            // activity's onActivityResult rather than to the dialog.
            activityRef.get().startActivityForResult(intent, 1008);
        }

        // Runs whether or not the activity was still available, so a tap always closes the dialog.
        dismiss();
    }
}
