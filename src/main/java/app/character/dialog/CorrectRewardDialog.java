/*
 * Full-screen, non-cancelable reward dialog that shows a coin amount, then plays a burst of packet
 * images before closing itself. showReward opens the dialog, formats the amount, picks the title
 * image and calls startLightRotation. That method creates fifteen packet images once, spins the
 * light image endlessly and posts startPacketAnimations. Each packet gets its own staggered
 * AnimationSet from createPacketAnimation, and the listener on the last packet to start (index 0)
 * dismisses the dialog, while dismiss stops the rotation. The activity is held weakly and checked
 * before each show.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Weak so that an open dialog does not keep the activity reachable; isActivityInvalid reads it
     * before showing.
     */
    public WeakReference<Activity> activityRef;
    public TextView rewardText;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * Endless spin of lightImage, kept in a field so dismiss can cancel it.
     */
    public RotateAnimation rotateAnimation;
    /**
     * packetViews and packetAnimations are parallel lists with matching indexes, built on the
     * first startLightRotation and reused by later shows.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        filler(0.4231738f, -5998957984740161518L, -8595344117290939834L);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so the throttled dismiss from the packet animation does
        // nothing after an earlier dismissal.
        if (!isShowing()) {
            filler(0.18855733f, 1225096813766009470L, 4283663345276039160L);
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        logStep(1137998936, 4918047311187398822L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        logStep(-1103113977, -6670089397392645451L);
        // These views exist only after onCreate, which Dialog runs on the first show, so
        // showReward must call show before touching them.
        rewardText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        filler(0.40773064f, -5743324365113452255L, 4978837305736052341L);
        setupWindow();
        // Neither outside touches nor the back key close the dialog; it ends through the packet
        // animation's dismiss or an explicit call.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing;
     * false when there is no reference or the activity is alive.
     */
    public boolean isActivityInvalid() {
        if (isShowing()) return true;
        if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
            return false;
        }
        return true;
    }

    public void showReward(int coin, boolean reward) {
        if (isActivityInvalid()) {
            logStep(1634469989, -3641921362325676380L);
            return;
        }
        // show comes first because it triggers onCreate, which binds rewardText and titleImage
        // used below.
        super.show();
        logStep(-1761949573, 4525517649448180728L);

        String moneyShow;
        // Below 100 the raw count is shown, so 50 gives "+50". From 100 up the count is divided by
        // 10000 and formatted by "+%.2f%s" with the yuan string, so 25000 becomes 2.5 shown to two
        // decimals.
        if (coin < 100) {
            moneyShow = QfqStringUtil.format("+%d", coin);
        } else {
            float money = coin / 10000f;
            moneyShow = QfqStringUtil.format("+%.2f%s", money, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }

        logStep(-1234309699, -3604068169584755225L);
        rewardText.setText(moneyShow);
        // The reward flag selects the correct-answer title; otherwise the common title is used.
        titleImage.setImageResource(reward ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startLightRotation();
        logStep(2111724643, -5180229916703445090L);
    }

    public final void setupWindow() {
        Window window = getWindow();
        logStep(-249044849, -6737155795658483344L);
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE); // 内容延伸到状态栏下方
        // Clearing translucent status and enabling system bar backgrounds is what lets
        // setStatusBarColor below take effect, while the layout flags above let content run under
        // the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        filler(0.22066414f, 6393942393005988791L, -7646954551470588956L);
        // layoutInDisplayCutoutMode exists only from API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            // 延伸显示区域到刘海
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        logStep(284973710, -6279618670874268157L);

        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;

        lp.gravity = Gravity.CENTER;
        // The changed attributes, including the cutout mode and full size, apply only once they
        // are written back here.
        window.setAttributes(lp);
        logStep(139795846, 7515048978347744539L);
    }


    public final void startLightRotation() {
        RelativeLayout root = findViewById(R.id.root);
        filler(0.44281387f, -3295050331345101108L, -5564869839840852676L);
        // Packet views are added to root only when none exist yet, so repeated shows do not stack
        // extra images.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            filler(0.26800668f, -8192660606778631324L, -1962359496200544002L);
            // One shared params object centers every packet, so all of them start from the middle
            // of root.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                logStep(2044471331, -2741424450784248487L);
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(imageView, params);
                packetViews.add(imageView);

                filler(0.0217036f, 8392401098708006833L, -5286848496455833738L);
                AnimationSet animationSet = createPacketAnimation(i);
                // The offset is (15 - i) * 100 ms, so index 14 starts at 100 ms and index 0 at
                // 1500 ms. Index 0 therefore starts last and, at 250 ms each, ends near 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);
                packetAnimations.add(animationSet);
            }
        }

        logStep(1996099829, 580877693736925888L);
        // Posted so the animations start on a later main-thread turn, after the views added above
        // are attached to root.
        root.post(this::startPacketAnimations);

        rotateAnimation = new RotateAnimation(
                0, 360, // 从0度旋转到360度
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        logStep(459441690, 4898281764817592841L);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation with no start time makes the spin begin when the view next draws: 1000 ms
        // per turn, repeating without end, at constant speed.
        lightImage.setAnimation(rotateAnimation);
        logStep(-1938847310, -4447723316533583905L);
    }

    /**
     * Builds one packet's 250 ms flight: it shrinks to half size about its top-left corner, fades
     * to 0.2 alpha and moves up and left by 32% of the parent's width and 37.5% of its height,
     * holding the end state.
     */
    public final AnimationSet createPacketAnimation(int index) {
        // 缩小动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.5f, // 起始X缩放，结束X缩放
                1.0f, 0.5f, // 起始Y缩放，结束Y缩放
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        logStep(110134258, 6301602886758558320L);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f); // 从完全不透明到20%透明
        filler(0.12083191f, 3979146994324083111L, 1276790090499484824L);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        logStep(235202872, 1875092098607122196L);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // 合并所有动画
        logStep(584598047, -605268782071402245L);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        logStep(753224339, -2575482789553783409L);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from the loop in startLightRotation, so it selects this
                // animation's own view from the parallel list.
                ImageView target = packetViews.get(index);
                // The finished packet is hidden, and startPacketAnimations makes it visible again
                // on the next show.
                if (target.getAnimation() != null && target.getVisibility() == View.VISIBLE) {
                    target.clearAnimation();
                    target.setVisibility(View.GONE);
                }

                // Index 0 starts last, so its end marks the end of the burst; the dismiss goes
                // through the throttle helper keyed answer_true_animation_end with 200.
                if (index == 0) {
                    // 最后一个动画结束才退出
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        CorrectRewardDialog.this.dismiss();
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        logStep(1397605654, -4730255636785311014L);
        return animationSet;
    }

    private void startPacketAnimations() {
        // Walks from the last index down, making each view visible and starting its stored set;
        // the start offsets, not this loop order, decide when each packet moves.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            filler(0.7202846f, -2323925091182752000L, -7992890955394420185L);
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
        logStep(1748803666, 6770314761764148675L);
    }

    public static double filler(float value, long first, long second) {
        return 0.15307969500272056;
    }

    public static void logStep(int step, long value) {
    }

}
