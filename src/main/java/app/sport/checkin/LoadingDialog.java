/*
 * Shows a loading dialog that the user cannot cancel, with a message and one of two displays: an
 * icon that spins until dismissed, or a progress bar that fills evenly and closes the dialog when
 * its time runs out. showWithTimeout picks the display from the time value. In timed mode it
 * starts a ValueAnimator that drives the bar and posts dismiss on a main-thread Handler. dismiss
 * drops the pending callback, the animator and the icon rotation, so each later show builds them
 * afresh.
 */
package app.sport.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import horse.cherry.dandelion.notebook.one.R;

/**
 * 提示语弹窗
 */
public class LoadingDialog extends Dialog {

    public TextView messageText;
    public ImageView loadingIcon;
    public CircularProgressBar progressBar;
    /**
     * Held weakly so an open dialog does not keep the activity reachable; read only by
     * isActivityGone.
     */
    public WeakReference<Activity> activityRef;
    public ValueAnimator progressAnimator;
    public Handler handler;

    /**
     * Neither back press nor an outside touch closes the dialog, so closing is left to dismiss,
     * called directly or by the timeout.
     */
    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        messageText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * Timed mode with a fixed 2000 ms bar.
     */
    public void showBriefly(CharSequence message) {
        showWithTimeout(message, 2000);
    }

    /**
     * Returns without doing anything when the dialog is already visible, which also stops a second
     * call from stacking animations or timeouts. A zero or negative time gives an endless spinner
     * that stays until dismiss is called; a positive time fills the bar over that span and then
     * dismisses.
     */
    public void showWithTimeout(CharSequence message, long milliseconds) {
        if (isActivityGone()) {
            return;
        }
        // Dialog.show runs onCreate on first display, so the views used below exist only after
        // this call.
        super.show();
        messageText.setText(message);
        if (milliseconds <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees about the icon centre, one full counter-clockwise turn
            // per second, with no easing and no end.
            RotateAnimation animation = new RotateAnimation(360.0f, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animation);
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);
        startProgressAnimation(milliseconds);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The handler is kept so dismiss can drop this pending callback if the dialog is closed
        // early.
        handler.postDelayed(this::dismiss, milliseconds);
    }

    /**
     * Duration is set only when the animator is built, and dismiss nulls the animator, so the next
     * timed show builds one with its own duration.
     */
    public final void startProgressAnimation(long milliseconds) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1.0f);
            progressAnimator.setDuration(milliseconds);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        progressAnimator.start();
    }

    /**
     * Maps the animated fraction 0..1 to progress 0..100; with the linear interpolator, 500 ms
     * into a 2000 ms run the bar shows 25.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        progressBar.setProgress(value * 100);
    }

    /**
     * 已在显示中或所属 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityGone() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        // The rotation is cleared only when the spinner display was the one in use.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }
}
